// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name V.f_2): b = rememberComposableLambda(key, tracked = true, block).
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class f_2 {
    protected f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        // Each call wraps the remembered lambda in a new a_2, so the result is not the same object
        // across recompositions as the real one is; it is only equal by a_2.equals.
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, a_2.Block.of(block), composer, 0), a_2.Block.arityOf(block));
    }
}
