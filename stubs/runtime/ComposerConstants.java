// Stand-in for androidx.compose.runtime.Composer.Companion (descriptive name runtime.ComposerConstants): Empty = Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
