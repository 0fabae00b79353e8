// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (R8 name m0.b_2).
package m0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    /** rememberVectorPainter */
    public static l0.b_2 c(ImageVector image, androidx.compose.runtime.Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
