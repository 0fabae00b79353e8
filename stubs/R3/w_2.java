// Stand-in for kotlinx.coroutines.BuildersKt (R8 name R3.w_2, p = launch with the default start).
package R3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class w_2 {
    protected w_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static U_2 p(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        CoroutineContext launchContext = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return U_2.of(BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
