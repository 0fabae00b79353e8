/*
 * Holds a loading flag that starts true and a data list that starts empty, each exposed as a
 * read-only StateFlow. The constructor launches LoadDataCoroutine in the view model scope, so
 * loading begins as soon as the model is created.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import l2.AppSettings;

import kotlin.collections.CollectionsKt;

public final class AppViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    public final MutableStateFlow<Object> loadingFlow;
    public final StateFlow<Object> loading;
    public final MutableStateFlow<Object> dataFlow;
    public final StateFlow<Object> data;

    public AppViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.loading = FlowKt.asStateFlow(this.loadingFlow);
        this.dataFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.data = FlowKt.asStateFlow(this.dataFlow);
        // Gets the settings instance before loading starts; the returned value is not kept.
        AppSettings.instance.getAppSettings();
        Log.i("AppViewModel", "Init");
        Log.i("AppViewModel", "LoadData");
        // The coroutine writes its finished group list into dataFlow. Because it runs in the view
        // model scope, it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDataCoroutine(this, null));
    }
}
