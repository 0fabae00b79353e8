// Stand-in for androidx.compose.ui.graphics.Shape (R8 name g0.N_2).
package g0;

public interface N_2 extends androidx.compose.ui.graphics.Shape {
}
