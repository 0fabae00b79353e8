// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name N.l_2): a = Composer.Empty as N.p_2.G() gives it.
package N;

public final class l_2 {
    /**
     * A fresh object, not the runtime's Composer.Empty; N.p_2.G and a0 translate between the two.
     */
    public static final U_2 a = new U_2();

    private l_2() {
    }
}
