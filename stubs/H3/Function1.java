// Stand-in for kotlin.jvm.functions.Function1 (descriptive name H3.Function1).
package H3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
