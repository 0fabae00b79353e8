// Stand-in for kotlin.jvm.functions.Function2 (R8 name H3.e, method g = invoke).
package H3;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(N.p_2.adapt(p1), p2);
    }
}
