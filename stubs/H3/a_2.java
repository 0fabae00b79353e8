// Stand-in for kotlin.jvm.functions.Function0 (R8 name H3.a_2, method b = invoke).
package H3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
