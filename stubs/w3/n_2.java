// Stand-in for kotlin.Unit (R8 name w3.n_2).
package w3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
