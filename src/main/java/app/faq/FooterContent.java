/*
 * Adapts a two-argument call into a call to FooterKt.Footer, passing the stored retry callback and
 * message id with the composer taken from the first argument.
 */
package app.faq;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FooterContent implements Function2 {
    public final x1.NavigationCallback onRetry;
    public final int messageId;

    // The third argument is not used
    public FooterContent(x1.NavigationCallback onRetry, int messageId, int changed) {
        this.onRetry = onRetry;
        this.messageId = messageId;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        N.ComposerImpl composer = (N.ComposerImpl) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but discarded; the flags handed on come only from
        // N.d_2.U(1).
        int changedFlags = N.d_2.U(1);
        app.components.FooterKt.Footer(this.onRetry, this.messageId, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
