// Stand-in for kotlin.jvm.functions.Function1 (R8 name H3.c_2, method i = invoke).
package H3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
