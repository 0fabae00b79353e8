// Stand-in for androidx.compose.animation.ExitTransition / ExitTransitionImpl (R8 name r.I).
package r;

public final class I extends androidx.compose.animation.ExitTransition {
    public final S_2 data;

    public I(S_2 data) {
        this.data = data;
    }

    /** plus */
    public final I a(I exit) {
        return new I(data.plus(exit.data));
    }
}
