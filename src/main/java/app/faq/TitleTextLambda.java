/*
 * Draws a title string read from titleSource, either as is (selectors 0 and 1) or after the prefix
 * "Quiz: " (any other selector). The value is read through getValue() on each g call, not at
 * construction, so the text follows titleSource as it stands when drawn.
 */
package app.faq;

import K.c1_2;

import N.Z_2;

import com.google.android.gms.internal.ads.oC;
import kotlin.Unit;

public final class TitleTextLambda implements H3.e {
    public final int selector;
    public final Z_2 titleSource;

    /**
     * There is no range check: 2 and every value other than 0 and 1 take the prefixed branch.
     */
    public TitleTextLambda(Z_2 titleSource, int selector) {
        this.selector = selector;
        this.titleSource = titleSource;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (selector) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                        // getValue() must return a String, or this cast throws ClassCastException.
                        // Case 1 makes the identical call.
                        c1_2.b((String) titleSource.getValue(), 
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, 
                                new G0.E_2(a.a_2.A(20), null, 0L, 0L, 16777213), composer, 0, 1572864, 65534);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                        c1_2.b((String) titleSource.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new G0.E_2(a.a_2.A(20), null, 0L, 0L, 16777213), composer, 0, 1572864, 65534);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                        // Uses the same G0.E_2 and trailing ints as cases 0 and 1. Only the first
                        // argument changes, to oC.h applied to "Quiz: " and the value.
                        c1_2.b(oC.h("Quiz: ", (String) titleSource.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new G0.E_2(a.a_2.A(20), null, 0L, 0L, 16777213), composer, 0, 1572864, 65534);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
