/*
 * Builds top bar content through K.y_2.b in one of two variants chosen by the constructor. In kind
 * 0 the stored Activity goes to an ActivityEffectContent in the navigation slot; in kind 1 the
 * stored ld value is passed as a later argument of the same call. Both variants pass a
 * TitleTextLambda and a TopAppBarActions built with the same kind, and pagesState becomes the
 * actions' expanded state.
 */
package app.faq;

import kotlin.jvm.functions.Function2;

import android.app.Activity;

import com.google.android.gms.internal.ads.ld;
import kotlin.Unit;

public final class ScaffoldContent implements Function2 {
    public final int kind;
    /**
     * Holds an Activity for kind 0 and an ld for kind 1; invoke casts it back according to kind,
     * so the value and kind must match.
     */
    public final Object activity;
    public final x1.NavigationCallback onPageChange;
    public final N.MutableState pagesState;
    public final N.MutableState state;

    public ScaffoldContent(N.MutableState state, Activity activity, x1.NavigationCallback onPageChange, N.MutableState pagesState) {
        this.kind = 0;
        this.state = state;
        this.activity = activity;
        this.onPageChange = onPageChange;
        this.pagesState = pagesState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        N.ComposerImpl composer = (N.ComposerImpl) obj;
        switch (kind) {
            case 0:
                // When the low two flag bits equal 2 and composer.x() is true, only composer.L()
                // runs and no bar is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    K.y_2.b(V.f_2.b(-1104439232, new TitleTextLambda(this.state, 0), composer), null, V.f_2.b(-2074329730, new app.prefs.ui.ActivityEffectContent(1, (Activity) this.activity, this.onPageChange), composer), V.f_2.b(1381330293, new TopAppBarActions(this.pagesState, this.onPageChange, 0), composer), 0.0f, null, null, null, composer, 3462, 242);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Unlike kind 0, the navigation slot gets a NavButtonContent with code 2 and
                    // uses no activity.
                    K.y_2.b(V.f_2.b(-775049017, new TitleTextLambda(this.state, 1), composer), null, V.f_2.b(-276492215, new NavButtonContent(this.onPageChange, 2), composer), V.f_2.b(-466775630, new TopAppBarActions(this.pagesState, this.onPageChange, 1), composer), 0.0f, null, null, (ld) this.activity, composer, 3462, 114);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContent(ld behavior, N.MutableState state, x1.NavigationCallback onPageChange, N.MutableState pagesState) {
        this.kind = 1;
        this.activity = behavior;
        this.state = state;
        this.onPageChange = onPageChange;
        this.pagesState = pagesState;
    }
}
