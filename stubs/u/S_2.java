// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name u.S_2).
package u;

public enum S_2 {
    Vertical,
    Horizontal
}
