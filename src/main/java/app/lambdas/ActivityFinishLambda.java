/*
 * Wraps an activity and its x1.D_2 navigation object as a no-argument callback.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import kotlin.Unit;

/**
 * Back action of the page screen's top bar: goes back one screen, and closes the activity when
 * there is no screen to go back to.
 */
public final class ActivityFinishLambda implements Function0 {
    public final int kind;
    public final Activity activity;
    public final x1.D_2 navController;

    public ActivityFinishLambda(int kind, Activity activity, x1.D_2 navController) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // navController.m() is always called first. finish runs only when it returns false, so a
        // true result leaves the activity open.
        if (!this.navController.m()) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
