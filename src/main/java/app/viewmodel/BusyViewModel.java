package app.viewmodel;

import U3.FlowFactory;
import U3.MutableFlow;

import androidx.lifecycle.ViewModel;

public final class BusyViewModel extends ViewModel {
    public final MutableFlow busyFlow = FlowFactory.mutable(Boolean.FALSE);
    /**
     * This is the same object as busyFlow, not a read-only wrapper.
     */
    public final MutableFlow busyState = this.busyFlow;
}
