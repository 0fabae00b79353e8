// Stand-in for androidx.compose.ui.Alignment.Companion constants (descriptive alias of Z.b_2).
package modifier;

public final class Alignment {
    public static final HorizontalAlignment CenterHorizontally = (HorizontalAlignment) Z.b_2.x;
}
