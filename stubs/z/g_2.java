// Stand-in for the span lambda { GridItemSpan(maxLineSpan) } of a full-line grid item (R8 name z.g_2).
package z;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final g_2 m = new g_2();

    /** The span, in cells; 0 stands for the whole line. */
    @Override
    public Object invoke(Object scope, Object index) {
        // The real lambda returns GridItemSpan(maxLineSpan), not a boxed Integer.
        return 0;
    }
}
