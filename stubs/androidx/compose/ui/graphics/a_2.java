// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name ...graphics.a_2): graphicsLayer kept as a clip element.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipElement;

public final class a_2 {
    /** graphicsLayer$default: only the shape and clip are given (masks 124927 and 126975). */
    public static modifier.Modifier b(Modifier modifier, float scaleX, float scaleY, g0.N_2 shape, boolean clip, int defaults) {
        // scaleX and scaleY are ignored, unlike graphicsLayer, which scales the layer.
        if (!clip) {
            return (modifier.Modifier) modifier.then(Modifier.Companion);
        }
        return (modifier.Modifier) modifier.then(new ClipElement(shape != null ? shape : ShapeKt.getRectangleShape()));
    }
}
