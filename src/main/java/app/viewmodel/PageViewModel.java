package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import U3.C_2;
import U3.M_2;

import android.app.Application;

import app.data.AppSettings;

import kotlin.collections.CollectionsKt;

/**
 * Keeps the page list and the title as flows; the title starts empty and the language is read once at
 * construction.
 */
public final class PageViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    public final String language;
    public final M_2 title;
    public final M_2 titleReadOnly;
    public final M_2 pages;
    public final M_2 pagesReadOnly;

    public PageViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.language = AppSettings.provider.getSettings().language;
        this.pages = C_2.b(CollectionsKt.emptyList());
        // Each read-only field holds the same flow object as its writable counterpart.
        this.pagesReadOnly = pages;
        this.title = C_2.b("");
        this.titleReadOnly = title;
    }
}
