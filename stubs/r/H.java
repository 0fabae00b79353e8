// Stand-in for androidx.compose.animation.EnterTransition / EnterTransitionImpl (R8 name r.H).
package r;

public final class H extends androidx.compose.animation.EnterTransition {
    public final S_2 data;

    public H(S_2 data) {
        this.data = data;
    }

    /** plus */
    public final H a(H enter) {
        return new H(data.plus(enter.data));
    }
}
