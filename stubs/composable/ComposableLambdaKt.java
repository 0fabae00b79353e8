// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (descriptive name composable.ComposableLambdaKt; see V.f_2).
package composable;

public class ComposableLambdaKt extends V.f_2 {
    protected ComposableLambdaKt() {
    }

    public static V.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
