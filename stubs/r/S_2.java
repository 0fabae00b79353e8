// Stand-in for androidx.compose.animation.TransitionData (R8 name r.S_2).
package r;

public final class S_2 {
    public final Object fade;
    public final P_2 slide;
    public final Object changeSize;
    public final Object scale;

    /** The last int is the $default mask of the full constructor (unused parts are null). */
    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        // effects is not stored, unlike TransitionData, so plus merges no effects.
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data with every part other does not set taken from other. */
    S_2 plus(S_2 other) {
        return new S_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
