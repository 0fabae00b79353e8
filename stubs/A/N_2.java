// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name A.N_2); nothing is prefetched here.
package A;

/**
 * Has no members, where Compose's LazyLayoutPrefetchState can schedule item prefetches.
 */
public class N_2 {
}
