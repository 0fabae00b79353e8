/*
 * Adapts QuizComposables.ContentPagerScreen to the two-argument g call of H3.e. The constructor
 * captures the key, the view model, three ints and the Activity. Each g call forwards them
 * unchanged, with the composer cast from its first argument.
 */
package app.faq;

import app.quiz.QuizComposables;
import app.viewmodel.PageViewModel;

import android.app.Activity;
import kotlin.Unit;

public final class ActivityLaunchLambda implements H3.e {
    public final x1.D_2 activityKey;
    public final PageViewModel launcher;
    public final int requestCode;
    public final int resultCode;
    public final int flags;
    public final Activity activity;

    /**
     * The trailing int is accepted but never stored or read.
     */
    public ActivityLaunchLambda(x1.D_2 activityKey, PageViewModel launcher, int requestCode, int resultCode, int flags, Activity activity, int unused) {
        this.activityKey = activityKey;
        this.launcher = launcher;
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.flags = flags;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        ((Number) changedObj).intValue();
        int skipFlag = N.d_2.U(1);
        PageViewModel viewModel = this.launcher;
        QuizComposables.ContentPagerScreen(activityKey, viewModel, requestCode, resultCode, flags, activity, composer, skipFlag);
        return Unit.INSTANCE;
    }
}
