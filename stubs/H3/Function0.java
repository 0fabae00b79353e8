// Stand-in for kotlin.jvm.functions.Function0 (descriptive name H3.Function0).
package H3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
