// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name x.d_2).
package x;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
