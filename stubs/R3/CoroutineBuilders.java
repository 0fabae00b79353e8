// Stand-in for kotlinx.coroutines.BuildersKt (descriptive name R3.CoroutineBuilders; see R3.w_2).
package R3;

public class CoroutineBuilders extends w_2 {
    protected CoroutineBuilders() {
    }

    public static U_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return p(scope, context, block, defaults);
    }
}
