// Stand-in for kotlin.jvm.functions.Function3 (descriptive name H3.Function3).
package H3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
