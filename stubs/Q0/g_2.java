// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name Q0.g_2).
package Q0;

/**
 * Holds no mask, unlike the real TextDecoration.
 */
public final class g_2 {
    /** TextDecoration.None */
    public static final g_2 b = new g_2();
}
