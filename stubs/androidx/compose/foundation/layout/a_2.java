// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name ...layout.a_2); values in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private static modifier.Modifier pad(Modifier modifier, float start, float top, float end, float bottom) {
        return (modifier.Modifier) modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(paddingValues) */
    public static modifier.Modifier f(Modifier modifier, PaddingValues paddingValues) {
        return (modifier.Modifier) modifier.then(new PaddingValuesElement(paddingValues));
    }

    /** padding(all) */
    public static modifier.Modifier g(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static modifier.Modifier h(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal =, vertical =) with the $default mask (1 horizontal, 2 vertical). */
    public static modifier.Modifier i(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) */
    public static modifier.Modifier j(Modifier modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** padding(start =, end =, bottom =) with the $default mask (1 start, 2 top, 4 end, 8 bottom). */
    public static modifier.Modifier k(Modifier modifier, float start, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0f : start, 0f, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** height(IntrinsicSize) with the enum's ordinal (1 = Max). */
    public static modifier.Modifier l(Modifier modifier, int intrinsicSize) {
        return (modifier.Modifier) modifier.then(new IntrinsicSizeElement(intrinsicSize, false));
    }
}
