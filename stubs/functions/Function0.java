// Stand-in for kotlin.jvm.functions.Function0 (descriptive name functions.Function0, method run = invoke).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
