// Stand-in for androidx.compose.ui.text.ParagraphStyle (R8 name G0.q_2).
package G0;

public final class q_2 {
    /** textAlign */
    public final int a;
    /** textDirection */
    public final int b;
    /** lineHeight */
    public final long c;
    /** textIndent */
    public final Object d;
    /** platformStyle */
    public final Object e_2;
    /** lineHeightStyle */
    public final Object f;
    /** lineBreak */
    public final int g;
    /** hyphens */
    public final int h;
    /** textMotion */
    public final Object i;

    public q_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e_2 = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
