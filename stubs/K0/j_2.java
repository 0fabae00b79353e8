// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value class box, R8 name K0.j_2).
package K0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
