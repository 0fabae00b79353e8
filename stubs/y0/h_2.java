// Stand-in for a ComposeUiNode setter ComposeUiNode.(T) -> Unit (R8 name y0.h_2).
package y0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
