// Stand-in for androidx.compose.ui.ComposedModifierKt (descriptive alias of Z.a_2).
package modifier;

public final class ComposedModifier {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
