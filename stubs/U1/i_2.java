// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (R8 name U1.i_2).
package U1;

public class i_2 {
}
