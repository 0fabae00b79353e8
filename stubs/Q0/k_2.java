// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (R8 name Q0.k_2).
package Q0;

public final class k_2 {
    /** TextGeometricTransform.None */
    public static final k_2 c = new k_2();
}
