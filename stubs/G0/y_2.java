// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name G0.y_2).
package G0;

public final class y_2 {
    /** textForegroundStyle (a colour kept as its Long value) */
    public final Object a;
    /** fontSize */
    public final long b;
    public final K0.k_2 c;
    public final K0.i_2 d;
    public final K0.j_2 e;
    /** fontFamily */
    public final Object f;
    /** fontFeatureSettings */
    public final String g;
    /** letterSpacing */
    public final long h;
    public final Q0.a_2 i;
    /** textGeometricTransform */
    public final Object j;
    public final M0.b_2 k;
    /** background */
    public final long l;
    /** textDecoration */
    public final Object m;
    public final g0.M_2 n;
    public final i0.f_2 o;

    public y_2(Object foreground, long fontSize, K0.k_2 fontWeight, K0.i_2 fontStyle, K0.j_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Q0.a_2 baselineShift, Object textGeometricTransform, M0.b_2 localeList,
            long background, Object textDecoration, g0.M_2 shadow, i0.f_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    /** SpanStyle(color, fontSize, ...) with the $default mask: a set bit takes that parameter's default. */
    public y_2(long color, long fontSize, K0.k_2 fontWeight, K0.i_2 fontStyle, K0.j_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Q0.a_2 baselineShift, Object textGeometricTransform, M0.b_2 localeList,
            long background, Object textDecoration, g0.M_2 shadow, int defaults) {
        // With bit 2 or bit 128 set, fontSize or letterSpacing becomes 0L here, where Compose's
        // SpanStyle defaults both to TextUnit.Unspecified.
        this((defaults & 1) != 0 ? Q0.i_2.a : (Object) Long.valueOf(color),
                (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 16) != 0 ? null : fontSynthesis,
                (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 64) != 0 ? null : fontFeatureSettings,
                (defaults & 128) != 0 ? 0L : letterSpacing,
                (defaults & 256) != 0 ? null : baselineShift,
                (defaults & 512) != 0 ? null : textGeometricTransform,
                (defaults & 1024) != 0 ? null : localeList,
                (defaults & 2048) != 0 ? 16L : background,
                (defaults & 4096) != 0 ? null : textDecoration,
                (defaults & 8192) != 0 ? null : shadow,
                null);
    }
}
