// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name ...animation.a_2).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Modifier modifier, r.H enter, r.I exit, String label, Object content, Composer composer, int changed) {
        AnimatedContentKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter, exit,
                label == null ? "AnimatedVisibility" : label, (Function3) content, composer, 0, 0);
    }
}
