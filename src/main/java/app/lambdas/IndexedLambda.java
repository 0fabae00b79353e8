/*
 * One Function1 class serves several unrelated callbacks, chosen by kind in a switch. The caller
 * must pass the argument type its kind expects, or the casts throw ClassCastException. Kinds 13,
 * 14, 20 and 22 take an Integer. Kinds 15 and 21 take an AnimatedContentTransitionScope whose
 * states are Integers.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import kotlin.Unit;

/**
 * Lambdas of the quiz screen that capture nothing, chosen by kind. 13 and 22 give the offset the
 * timed message slides in from, 20 and 14 the one it slides out to (both above the message). 21
 * and 15 are the question pages' transition: the new page slides in from the side it lies on. 23
 * and 24 are the options' selection callback, which has nothing to add to the picked set.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13:
            case 14:
            case 20:
            case 22:
                // Negates the given size: for example, 48 gives -48, which places the message its
                // full height above its resting place.
                return -((Integer) value);
            case 15:
            case 21:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
                    // Compares page indices: moving from 2 to 3 is forward, and moving from 3 to
                    // 2, or staying on the same index, counts as backward.
                    boolean forward = (Integer) scope.getTargetState() > (Integer) scope.getInitialState();
                    // Going forward, the new page enters from +width and the old one leaves to
                    // -width; with width 1080 those are 1080 and -1080. Going backward swaps the
                    // signs.
                    Function1<Object, Object> inOffset = width -> forward ? (Integer) width : -(Integer) width;
                    Function1<Object, Object> outOffset = width -> forward ? -(Integer) width : (Integer) width;
                    // Enter and exit use the same s.d_2.n(300, 0, null, 6) spec, so both pages
                    // move in step.
                    r.H enter = new r.H(new r.S_2(null, new r.P_2(inOffset, s.d_2.n(300, 0, null, 6)), null, null, null, 61));
                    r.I exit = new r.I(new r.S_2(null, new r.P_2(outOffset, s.d_2.n(300, 0, null, 6)), null, null, null, 61));
                    return new ContentTransform(enter, exit);
                }
            default:
                // Any other kind, including 23 and 24, ignores its argument and returns Unit.
                return Unit.INSTANCE;
        }
    }
}
