// Stand-in for androidx.compose.runtime.CompositionLocal (descriptive name runtime.CompositionLocal): names a real CompositionLocal.
package runtime;

public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }
}
