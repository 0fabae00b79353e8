/*
 * Supplies one of the three inputs the activity's lazy view model needs. Each object is made with
 * a fixed kind, and invoke returns that input from the activity every time it is called.
 */
package main;

import kotlin.jvm.functions.Function0;

import com.caltenex.learncpp.MainActivity;

/**
 * The producers of MainActivity's lazy view model, chosen by kind: 0 the activity's default factory,
 * 1 its view-model store, 2 its default creation extras.
 */
public final class ViewModelSupplier implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ViewModelSupplier(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            // Any kind other than 0 or 1, not just 2, returns the creation extras.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
