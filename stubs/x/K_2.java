// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name x.K_2).
package x;

public interface K_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateBottomPadding, in dp */
    float a();

    /** calculateTopPadding, in dp */
    float b();
}
