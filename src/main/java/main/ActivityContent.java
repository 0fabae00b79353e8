/*
 * Supplies the activity's root screen: g passes the activity and its lazily made view model to
 * PrefsStore.showBusyScreen.
 */
package main;

import app.ui.PrefsStore;
import app.viewmodel.BusyViewModel;

import com.caltenex.learncpp.MainActivity;
import kotlin.Unit;

/**
 * The activity's content: the root screen with the activity and its BusyViewModel.
 */
public final class ActivityContent implements H3.e {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        // For example, changed = 6 gives 6 & 3 = 2, so when composer.x() also holds, only
        // composer.L() runs and the busy screen is not built.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MainActivity activity = this.activity;
            PrefsStore.showBusyScreen(activity, (BusyViewModel) activity.viewModel.getValue(), composer, 64);
        }
        return Unit.INSTANCE;
    }
}
