// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (descriptive name; every stand-in vector is one).
package vector;

public final class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name, null);
    }

    public ImageVector(String name, android.graphics.drawable.Drawable drawable) {
        super(name, drawable);
    }
}
