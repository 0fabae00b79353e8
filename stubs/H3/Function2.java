// Stand-in for kotlin.jvm.functions.Function2 (descriptive name H3.Function2).
package H3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
