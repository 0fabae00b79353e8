// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (descriptive name; every stand-in vector is one).
package vector;

import java.util.List;

public final class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<String> pathData) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, pathData);
    }
}
