// Stand-in for R8-merged statics (R8 name a4.b_2): Material Divider, LineBreak.Simple, the prefs text row and vector XML loading.
package a4;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.VectorResourcesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** LineBreak.Simple (strategy Simple, strictness Normal, word break Default, packed) */
    public static final int a_3 = 66305;

    /** androidx.compose.material.Divider(modifier, color, thickness, startIndent); the last int is the $default mask. */
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        // The masked default colour here is a fixed value, whereas Material's Divider takes the
        // theme's onSurface colour at reduced alpha; the changed flags are dropped and 0 passed
        // on.
        DividerKt.Divider((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, (defaults & 2) != 0 ? 16L : color,
                (defaults & 4) != 0 ? 1f : thickness, (defaults & 8) != 0 ? 0f : startIndent, composer, 0, 0);
    }

    /** The prefs library's text row: title, summary, leading icon and trailing content, clickable when enabled. */
    public static void c(String title, Modifier modifier, String summary, boolean singleLineTitle, Function0 onClick, long textColor,
            boolean enabled, Object leadingIcon, Object trailingContent, Composer composer, int changed, int defaults) {
        components.DropdownPrefKt.TextPref(title, modifier == null ? Modifier.Companion : modifier, summary, onClick, enabled, (Function2) leadingIcon,
                (Function2) trailingContent, composer, 0);
    }

    /** Loads the <vector> the parser stands on (ImageVectorResources loadVectorResourceInner). */
    public static C0.b_2 x(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations) {
        return new C0.b_2(VectorResourcesKt.loadVectorResource(theme, resources, parser));
    }
}
