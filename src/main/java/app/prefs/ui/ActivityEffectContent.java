/*
 * Runs one of two composable bodies chosen by kind. Kind 0 calls the V.a_2 held in activity,
 * passing it the PrefsBuilder held in state. Any other kind draws a control whose click action is
 * an ActivityFinishLambda, built from the Activity in activity and the x1.D_2 in state. Both
 * branches return Unit.
 */
package app.prefs.ui;

import kotlin.jvm.functions.Function0;

import K.I0_2;

import android.app.Activity;

import app.faq.NavLabelLambdas;
import app.lambdas.ActivityFinishLambda;
import kotlin.Unit;

public final class ActivityEffectContent implements H3.e {
    public final int kind;
    public final Object activity;
    public final Object state;

    public ActivityEffectContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.activity = obj;
        this.state = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // If the low two flag bits equal 2 (flags of 2 or 6, for example) and composer.x()
                // is true, only composer.L() runs. Flags of 3 or 0 always reach the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ((V.a_2) this.activity).d((PrefsBuilder) this.state, composer, Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-740705464);
                    Activity activity = (Activity) this.activity;
                    boolean activityChanged = composer.h(activity);
                    x1.D_2 controller = (x1.D_2) this.state;
                    // The two h results are combined with | rather than ||, so h is also called
                    // for the controller when the activity check is already true.
                    boolean invalid = activityChanged | composer.h(controller);
                    Object remembered = composer.G();
                    // Recreate the click action only when its inputs changed
                    if (invalid || remembered == N.l_2.a) {
                        remembered = new ActivityFinishLambda(2, activity, controller);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The remembered lambda is the click handler, and
                    // NavLabelLambdas.backNavLambda supplies the label content.
                    I0_2.e(onClick, null, false, null, null, NavLabelLambdas.backNavLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
