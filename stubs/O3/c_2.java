// Stand-in for kotlin.reflect.KProperty0 read as a provider () -> LazyLayoutItemProvider (R8 name O3.c_2).
package O3;

public interface c_2 extends kotlin.jvm.functions.Function0<Object> {
}
