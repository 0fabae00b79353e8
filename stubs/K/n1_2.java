// Stand-in for androidx.compose.material3.TypographyKt (R8 name K.n1_2).
package K;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n1_2 {
    /** LocalTypography */
    public static final ProvidableCompositionLocal<m1_2> a = CompositionLocalKt.staticCompositionLocalOf(m1_2::new);
}
