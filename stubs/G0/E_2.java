// Stand-in for androidx.compose.ui.text.TextStyle (R8 name G0.E_2).
package G0;

public final class E_2 extends androidx.compose.ui.text.TextStyle {
    public final y_2 a;
    public final q_2 b;
    /** platformStyle */
    public final Object c;

    public E_2(y_2 spanStyle, q_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * TextStyle(fontSize = ..., lineHeight = ...) with the $default mask of the full constructor:
     * bit 1 clear gives fontSize, bit 17 clear gives lineHeight; the other two values are unused.
     */
    public E_2(long fontSize, Object unused, long unusedLong, long lineHeight, int defaults) {
        this(new y_2(0L, (defaults & 2) != 0 ? 0L : fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFD),
                new q_2(Integer.MIN_VALUE, Integer.MIN_VALUE, (defaults & 0x20000) != 0 ? 0L : lineHeight, null, null, null, 0,
                        Integer.MIN_VALUE, null),
                null);
    }
}
