// Stand-in for the slide offset lambdas of slideInVertically / slideOutVertically (R8-merged lambda class, R8 name X.c_2): full height -> offset.
package X;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final Function1 offset;

    public c_2(Function1 offset, int kind) {
        this.offset = offset;
    }

    /** The offset for a full height (or width). */
    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
