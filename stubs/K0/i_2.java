// Stand-in for androidx.compose.ui.text.font.FontStyle (value class box, R8 name K0.i_2).
package K0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
