// Stand-in for androidx.compose.ui.res.ResourceResolutionException (R8-merged with NoWhenBranchMatchedException, R8 name C0.f_2).
package C0;

public final class f_2 extends RuntimeException {
    public f_2(String message, Throwable cause) {
        super(message, cause);
    }

    public f_2() {
        super();
    }
}
