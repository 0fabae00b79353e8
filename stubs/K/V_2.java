// Stand-in for androidx.compose.material3.ColorScheme (R8 name K.V_2).
package K;

public final class V_2 extends androidx.compose.material3.ColorScheme {
    /** onBackground */
    public final long o = g0.p_2.c(0xFF1C1B1FL);
}
