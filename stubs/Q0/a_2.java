// Stand-in for androidx.compose.ui.text.style.BaselineShift (value class box, R8 name Q0.a_2).
package Q0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
