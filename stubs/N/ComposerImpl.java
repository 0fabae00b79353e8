// Stand-in for androidx.compose.runtime.ComposerImpl (descriptive name N.ComposerImpl; members in N.p_2).
package N;

public abstract class ComposerImpl extends p_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
