// Stand-in for androidx.compose.ui.text.style.TextAlign (value class box, R8 name Q0.f_2).
package Q0;

public final class f_2 {
    /**
     * The value is dropped, unlike the real TextAlign box, which keeps it.
     */
    public f_2(int value) {
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
