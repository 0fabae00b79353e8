// Stand-in for kotlin.jvm.functions.Function4 (R8 name H3.g_2, method j = invoke).
package H3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, N.p_2.adapt(p3), p4);
    }
}
