/*
 * Draws one fixed piece of toolbar or menu content per instance, chosen by an int selector set at
 * construction. The 23 shared constants cover selectors 0 to 22, and the V.a_2 holder classes in
 * this package wrap them, each under its own int key. Every g call casts its first argument to
 * N.p_2 and tests the changed count. When its low two bits equal 2 and composer.x() returns true,
 * it calls composer.L() and draws nothing; otherwise it emits the selector's icon or text. Several
 * selectors draw identical content, yet each has its own instance.
 */
package app.faq;

import K.c1_2;
import K.n0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.caltenex.learncpp.R;
import kotlin.Unit;

public final class NavIconLabelLambda implements H3.e {
    /**
     * Fixed at construction and switched on at every g call. Any value outside 0 to 21 falls to
     * the default branch, as 22 does.
     */
    public final int selector;
    /**
     * Constants 0, 3, 4, 8, 15 and 19 all draw the same back content; only the selector differs.
     */
    public static final NavIconLabelLambda BACK_ICON = new NavIconLabelLambda(0);
    public static final NavIconLabelLambda SETTINGS_ICON = new NavIconLabelLambda(1);
    public static final NavIconLabelLambda SETTINGS_TITLE = new NavIconLabelLambda(2);
    public static final NavIconLabelLambda BACK_ICON_ALT = new NavIconLabelLambda(3);
    public static final NavIconLabelLambda BACK_ICON_EXTRA = new NavIconLabelLambda(4);
    public static final NavIconLabelLambda MORE_OPTIONS_ICON = new NavIconLabelLambda(5);
    public static final NavIconLabelLambda SETTINGS_LABEL = new NavIconLabelLambda(6);
    public static final NavIconLabelLambda ABOUT_LABEL = new NavIconLabelLambda(7);
    public static final NavIconLabelLambda BACK_ICON_TWO = new NavIconLabelLambda(8);
    public static final NavIconLabelLambda MORE_OPTIONS_TWO = new NavIconLabelLambda(9);
    public static final NavIconLabelLambda SETTINGS_LABEL_TWO = new NavIconLabelLambda(10);
    public static final NavIconLabelLambda ABOUT_LABEL_TWO = new NavIconLabelLambda(11);
    public static final NavIconLabelLambda TITLE_TEXT = new NavIconLabelLambda(12);
    public static final NavIconLabelLambda SETTINGS_ICON_TWO = new NavIconLabelLambda(13);
    public static final NavIconLabelLambda INFO_ICON = new NavIconLabelLambda(14);
    public static final NavIconLabelLambda BACK_ICON_THREE = new NavIconLabelLambda(15);
    public static final NavIconLabelLambda MORE_OPTIONS_THREE = new NavIconLabelLambda(16);
    public static final NavIconLabelLambda SETTINGS_LABEL_THREE = new NavIconLabelLambda(17);
    public static final NavIconLabelLambda ABOUT_LABEL_THREE = new NavIconLabelLambda(18);
    public static final NavIconLabelLambda BACK_ICON_FOUR = new NavIconLabelLambda(19);
    public static final NavIconLabelLambda INFO_ICON_TWO = new NavIconLabelLambda(20);
    public static final NavIconLabelLambda EXAMPLE_ICON = new NavIconLabelLambda(21);
    public static final NavIconLabelLambda EXAMPLE_ICON_TWO = new NavIconLabelLambda(22);

    /**
     * There is no range check: a selector such as 99 or -1 is accepted and draws the ic_pref_beep
     * icon, like 22.
     */
    public NavIconLabelLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Every case returns Unit.INSTANCE whether it draws or not, so no branch falls through to
        // the next.
        switch (selector) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    // Worked example: changed 6 gives 6 & 3 = 2, so composer.x() decides. Changed
                    // 1 gives 1, so the content is emitted and x() is never called, because the ||
                    // short-circuits.
                    if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                        // The icon is fetched from f3.a_2.z() on each draw and paired with the
                        // string "Back". Cases 3, 4, 8, 15 and 19 repeat this call exactly.
                        n0_2.b(f3.a_2.z(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        // Reached only when the low bits equal 2 and composer.x() returned true;
                        // nothing is emitted in that case.
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
    {
        N.p_2 composer = (N.p_2) composerObj;
        if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
            // Loads R.drawable.ic_settings through a.a_2.J and R.color.toolbar_icon through
            // K3.a_2.o on every draw, with 24 passed to c_2.f. Case 13 makes the identical call.
            n0_2.a(a.a_2.J(R.drawable.ic_settings, composer, 0), "Settings", androidx.compose.foundation.layout.c_2.f(Z.k_2.a, 24), K3.a_2.o(R.color.toolbar_icon, composer), composer, 432, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
    case 2:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                // The value read here is discarded; only the next composer.k read, cast to
                // Context, feeds the text.
                composer.k(AndroidCompositionLocals_androidKt.a);
                // R.string.more_apps is resolved through that Context on every draw, not at
                // construction. The G0.E_2 built with a.a_2.A(20) takes the slot where the plain
                // Settings and About texts pass null.
                c1_2.b(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.more_apps), 
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new G0.E_2(a.a_2.A(20), null, 0L, 0L, 16777213), 
                        composer, 0, 1572864, 65534);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    // Repeats case 0 exactly; SettingsTitleLambdas.backTitleLambda wraps this selector.
    case 3:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                n0_2.b(f3.a_2.z(), "Back", null, 0L, composer, 48, 12);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    // Wrapped by NavLabelLambdas.backNavLambda, and draws the same back content as 0 and 3.
    case 4:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                n0_2.b(f3.a_2.z(), "Back", null, 0L, composer, 48, 12);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 5:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                // Pairs the h3.e.E() icon with "More options"; cases 9 and 16 repeat this call.
                n0_2.b(h3.e.E(), "More options", null, 0L, composer, 48, 12);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 6:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                // Plain text with null where cases 2 and 12 pass a G0.E_2, and 6, 0, 131070 as
                // trailing ints. Cases 10 and 17 repeat it.
                c1_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 7:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                // Same call as the Settings case, differing only in the string; cases 11 and 18
                // repeat it.
                c1_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    // Cases 8 to 11 mirror cases 4 to 7 one for one and back NavLabelAltLambdas.
    case 8:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                n0_2.b(f3.a_2.z(), "Back", null, 0L, composer, 48, 12);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 9:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                n0_2.b(h3.e.E(), "More options", null, 0L, composer, 48, 12);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 10:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                c1_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 11:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                c1_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 12:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                // Same steps as case 2, except that the resource is R.string.app_name;
                // TitleIconLambdas.titleLambda wraps this selector.
                composer.k(AndroidCompositionLocals_androidKt.a);
                c1_2.b(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.app_name), 
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new G0.E_2(a.a_2.A(20), null, 0L, 0L, 16777213), 
                        composer, 0, 1572864, 65534);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 13:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                // Identical to case 1; TitleIconLambdas.settingsIconLambda wraps this selector.
                n0_2.a(a.a_2.J(R.drawable.ic_settings, composer, 0), "Settings", androidx.compose.foundation.layout.c_2.f(Z.k_2.a, 24), K3.a_2.o(R.color.toolbar_icon, composer), composer, 432, 0);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 14:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                // Uses R.drawable.ic_info with "Info" and the same 24 and toolbar_icon arguments
                // as the settings icon. Case 20 repeats it.
                n0_2.a(a.a_2.J(R.drawable.ic_info, composer, 0), "Info", androidx.compose.foundation.layout.c_2.f(Z.k_2.a, 24), K3.a_2.o(R.color.toolbar_icon, composer), composer, 432, 0);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 15:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                // Cases 15 to 18 repeat the back, more options, Settings and About content a third
                // time, for NavIconAltLambdas.
                n0_2.b(f3.a_2.z(), "Back", null, 0L, composer, 48, 12);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 16:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                n0_2.b(h3.e.E(), "More options", null, 0L, composer, 48, 12);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 17:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                c1_2.b("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 18:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                c1_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 19:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                // Wrapped by InfoIconLambdas.backLabelLambda, and draws the same back content as
                // case 0.
                n0_2.b(f3.a_2.z(), "Back", null, 0L, composer, 48, 12);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 20:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                // Duplicates case 14's info icon for InfoIconLambdas.infoLabelLambda.
                n0_2.a(a.a_2.J(R.drawable.ic_info, composer, 0), "Info", androidx.compose.foundation.layout.c_2.f(Z.k_2.a, 24), K3.a_2.o(R.color.toolbar_icon, composer), composer, 432, 0);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
    case 21:
        {
            N.p_2 composer = (N.p_2) composerObj;
            if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                // Differs from the 24-sized icons: it passes 48 to c_2.f, g0.u_2.i in place of the
                // toolbar_icon value, and 3504 instead of 432.
                n0_2.a(a.a_2.J(R.drawable.ic_pref_language, composer, 0), "Example Icon", androidx.compose.foundation.layout.c_2.f(Z.k_2.a, 48), g0.u_2.i, composer, 3504, 0);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
            // Catches selector 22 and any unlisted value, so it is the only branch out-of-range
            // selectors can reach.
            default:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if (((((Number) changedObj).intValue() & 3) != 2 || !composer.x())) {
                        // Same arguments as case 21, but with R.drawable.ic_pref_beep.
                        n0_2.a(a.a_2.J(R.drawable.ic_pref_beep, composer, 0), "Example Icon", androidx.compose.foundation.layout.c_2.f(Z.k_2.a, 48), g0.u_2.i, composer, 3504, 0);
                    } else {
                        composer.L();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
