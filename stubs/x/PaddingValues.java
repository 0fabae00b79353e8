// Stand-in for androidx.compose.foundation.layout.PaddingValues (descriptive alias of x.K_2).
package x;

public interface PaddingValues extends K_2 {
}
