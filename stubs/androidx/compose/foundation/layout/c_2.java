// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name ...layout.c_2); sizes in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = FillElement.width(1f);
    /** FillWholeMaxHeight */
    public static final FillElement b = FillElement.height(1f);
    /** FillWholeMaxSize */
    public static final FillElement c = FillElement.size(1f);

    private static modifier.Modifier then(Modifier modifier, Modifier.Element element) {
        return (modifier.Modifier) modifier.then(element);
    }

    /** height(dp) */
    public static modifier.Modifier b(Modifier modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** size(dp) */
    public static modifier.Modifier f(Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size));
    }

    /** Modifier.size(width, height) */
    public static modifier.Modifier g(float width, float height) {
        return then(Modifier.Companion, new SizeElement(width, height, width, height));
    }

    /** Modifier.width(dp) */
    public static modifier.Modifier i(float width) {
        return then(Modifier.Companion, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** wrapContentHeight() */
    public static modifier.Modifier j(Modifier modifier) {
        // Unlike Compose's wrapContentHeight and wrapContentSize, which pass a centring alignment
        // and an unbounded flag, these build the element from one int alone.
        return then(modifier, new WrapContentElement(0));
    }

    /** Modifier.wrapContentSize() */
    public static modifier.Modifier l() {
        return then(Modifier.Companion, new WrapContentElement(2));
    }
}
