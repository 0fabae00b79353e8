// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name l0.a_2).
package l0;

public final class a_2 extends b_2 {
    public final g0.g_2 image;

    public a_2(g0.g_2 image) {
        this.image = image;
    }
}
