// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name D.d_2).
package D;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float corner, boolean percent) {
        super(corner, percent);
    }
}
