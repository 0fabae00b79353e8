// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (descriptive name composition.ContentLambda; see V.a_2).
package composition;

public class ContentLambda extends V.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
