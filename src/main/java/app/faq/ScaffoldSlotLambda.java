/*
 * Fills one K.y_2.b call in one of two ways, picked by mode. Mode 0 passes
 * SettingsTitleLambdas.settingsTitleLambda with a NavButtonContent built from listener. Any other
 * mode passes TitleIconLambdas.titleLambda with a MenuContent. Both pass backgroundColor and call
 * comp.L() instead when the changed bits equal 2 and comp.x() is true.
 */
package app.faq;

import com.google.android.gms.internal.ads.ld;
import kotlin.Unit;

public final class ScaffoldSlotLambda implements H3.e {
    public final int mode;
    public final ld backgroundColor;
    public final x1.D_2 listener;

    /**
     * The argument order differs from the field order: mode comes last.
     */
    public ScaffoldSlotLambda(ld backgroundColor, x1.D_2 listener, int mode) {
        this.mode = mode;
        this.backgroundColor = backgroundColor;
        this.listener = listener;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                N.p_2 comp = (N.p_2) composerObj;
                int mask = ((Number) changedObj).intValue();

                if ((mask & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    // The NavButtonContent goes in the third argument, under key 1234595173, with
                    // trailing ints 390 and 122. The default case moves its content to the fourth
                    // argument and uses 3078 and 118.
                    K.y_2.b(SettingsTitleLambdas.settingsTitleLambda, null,
                            V.f_2.b(1234595173, new NavButtonContent(listener, 1), comp), null, 0.0f, null, null, backgroundColor, comp, 390, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.p_2 comp = (N.p_2) composerObj;
                int mask = ((Number) changedObj).intValue();

                if ((mask & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    K.y_2.b(TitleIconLambdas.titleLambda, null, null,
                            V.f_2.b(-546294730, new MenuContent(listener, 3), comp), 0.0f, null, null, backgroundColor, comp, 3078, 118);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
