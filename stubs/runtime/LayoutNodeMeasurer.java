// Stand-in for androidx.compose.runtime.CompositionLocalMap (descriptive name runtime.LayoutNodeMeasurer; see N.k0_2).
package runtime;

public class LayoutNodeMeasurer extends N.k0_2 {
    public LayoutNodeMeasurer(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
