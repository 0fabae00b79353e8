// Stand-in for androidx.compose.ui.text.style.TextDirection (R8 name Q0.h_2).
package Q0;

public final class h_2 {
    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
