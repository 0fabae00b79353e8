// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (descriptive name composable.ComposableLambdaImpl; see V.a_2).
package composable;

public class ComposableLambdaImpl extends V.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
