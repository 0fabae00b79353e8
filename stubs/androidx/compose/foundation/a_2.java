// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt (R8-merged statics, R8 name ...foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ShapeKt;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** Modifier.background(brush) */
    public static modifier.Modifier a(Brush brush) {
        return (modifier.Modifier) Modifier.Companion.then(new BackgroundElement(16L, brush, ShapeKt.getRectangleShape()));
    }

    /** background(color, shape) */
    public static modifier.Modifier b(Modifier modifier, long color, Shape shape) {
        return (modifier.Modifier) modifier.then(new BackgroundElement(color, null, shape));
    }

    /** clickable(onClick = onClick) */
    @SuppressWarnings("unchecked")
    public static modifier.Modifier e(Modifier modifier, Function0 onClick) {
        return (modifier.Modifier) modifier.then(new ClickableElement(true, onClick));
    }
}
