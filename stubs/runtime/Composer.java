// Stand-in for androidx.compose.runtime.ComposerImpl (descriptive name runtime.Composer): the one adapter class over the real composer.
package runtime;

public class Composer extends N.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public LayoutNodeMeasurer currentMeasurer() {
        return new LayoutNodeMeasurer(getCurrentCompositionLocalMap());
    }

    public Object consume(CompositionLocal local) {
        return k(local);
    }
}
