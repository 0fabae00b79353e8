// Stand-in for the R8-merged lambda class P3.l_2: kinds 1-4 = navigation popEnter/popExit/exit/enter, 10 = the pager's transitionSpec.
package P3;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    private final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    /** The transition for the given AnimatedContentTransitionScope: none, so the defaults apply. */
    @Override
    public Object invoke(Object scope) {
        // Every known kind gives null here, where the real lambdas give an enter transition, an
        // exit transition or a ContentTransform; any other kind throws.
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 10:
                return null;
            default:
                throw new IllegalStateException("P3.l_2 kind " + kind);
        }
    }
}
