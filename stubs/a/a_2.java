// Stand-in for R8-merged statics (R8 name a.a_2): painterResource and Int.sp.
package a;

import androidx.compose.runtime.Composer;
import app.util.AppUtils;

public final class a_2 {
    /** painterResource(id) */
    public static l0.b_2 J(int id, Composer composer, int changed) {
        return AppUtils.painterResource(id, N.p_2.of(composer), changed);
    }

    /** Int.sp, the packed TextUnit */
    public static long A(int value) {
        return AppUtils.sp(value);
    }
}
