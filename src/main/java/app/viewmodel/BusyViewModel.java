/*
 * Holds a busy flag that starts false; busyState is the same mutable flow as busyFlow, not a
 * read-only view of it.
 */
package app.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

public final class BusyViewModel extends ViewModel {
    public final MutableStateFlow<Object> busyFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> busyState = this.busyFlow;
}
