// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(Int) and CircleShape (R8-merged statics, R8 name D.e).
package D;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e {
    /** CircleShape */
    public static final d_2 a = (d_2) RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(Int) */
    public static d_2 a(int corner) {
        return (d_2) RoundedCornerShapeKt.RoundedCornerShape(corner);
    }
}
