// Stand-in for the default contentType lambda { null } of LazyListScope.items (R8 name y.k_2).
package y;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final k_2 n = new k_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
