/*
 * Supplies one shared footer composable, wrapped once in a static lambda holder with a fixed key.
 */
package app.prefs.ui;

import kotlin.Unit;

/**
 * The preference list's group footer: a 16 dp gap after the group's last item.
 */
public final class PrefsItems implements H3.f_2 {
    public static final V.a_2 footer = new V.a_2(-1384923187, new PrefsItems(), false);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Bits 17 equal to 16 means the caller reports nothing changed. If the composer also
        // allows skipping, the spacer is left as last drawn; otherwise it is drawn again.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.foundation.layout.LayoutsKt.Spacer(androidx.compose.foundation.layout.c_2.b(Z.k_2.a, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
