// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (R8 name A.m_2).
package A;

public interface m_2 {
}
