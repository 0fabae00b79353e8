// Stand-in for androidx.compose.ui.text.font.FontWeight and its constants (R8 name K0.k_2).
package K0;

public final class k_2 extends androidx.compose.ui.text.font.FontWeight {
    /** Normal */
    public static final k_2 m = new k_2(400);
    /** Medium */
    public static final k_2 n = new k_2(500);
    /** SemiBold */
    public static final k_2 o = new k_2(600);
    /** Bold */
    public static final k_2 p = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
