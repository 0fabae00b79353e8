/*
 * PageHtmlLoader writes the rendered page list into pages and the source title into title;
 * pagesReadOnly and titleReadOnly hold the very same flow objects, so a value set through either
 * name is seen through both.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.app.Application;

import app.data.AppSettings;

import kotlin.collections.CollectionsKt;

/**
 * Keeps the page list and the title as flows; the title starts empty and the language is read once at
 * construction.
 */
public final class PageViewModel extends androidx.lifecycle.a_2 {
    /**
     * Kept so PageHtmlLoader can reach the application context and its resources.
     */
    public final Application application;
    public final String language;
    public final MutableStateFlow<Object> title;
    public final MutableStateFlow<Object> titleReadOnly;
    public final MutableStateFlow<Object> pages;
    public final MutableStateFlow<Object> pagesReadOnly;

    public PageViewModel(Application application) {
        super();
        // A null application fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.language = AppSettings.provider.getSettings().language;
        this.pages = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.pagesReadOnly = pages;
        this.title = StateFlowKt.MutableStateFlow("");
        this.titleReadOnly = title;
    }
}
