// Stand-in for the R8-merged lambda class A3.b_2; kind 1 = the fold step of CoroutineContext.plus (acc + element).
package A3;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements H3.e {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object acc, Object element) {
        if (kind != 1) {
            throw new IllegalStateException("A3.b_2 kind " + kind);
        }
        return i_2.of(((CoroutineContext) acc).plus((CoroutineContext.Element) element));
    }
}
