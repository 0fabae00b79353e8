/*
 * Draws a Material text button with a text label. It registers a restart object that can redraw
 * the button alone with the same label, enabled flag, click action and flags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The quiz screen's text buttons.
 */
public final class Buttons {
    /** A text button showing label; disabled when enabled is false. */
    public static void TextAction(String label, boolean enabled, Function0 onClick, N.p_2 composer, int changed) {
        composer.S(-1516412311);
        // No skipping: the callers pass enabled as static (48) although it follows the answers toggle.
        H3.f_2 text = (scope, textComposer, textChanged) -> {
            K.c1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (N.p_2) textComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The label lambda is wrapped with its own key before it reaches TextButton, and onClick
        // and enabled are passed through unchanged.
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, enabled, (kotlin.jvm.functions.Function3) V.f_2.b(-1516398712, text, composer),
                composer, 0, 2);
        N.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The restart needs a Function0. onClick already is one, so this keeps it as is; the
            // method reference is only a fallback.
            Function0 target = onClick instanceof Function0 ? (Function0) onClick : onClick::invoke;
            // The restart keeps the caller's original changed flags, since none are computed here.
            scope.d = new StateContent(label, enabled, target, changed);
        }
    }
}
