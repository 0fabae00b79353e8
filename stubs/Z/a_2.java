// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 name Z.a_2).
package Z;

public final class a_2 {
    /** materializeModifier */
    public static modifier.Modifier d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (modifier.Modifier) androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
