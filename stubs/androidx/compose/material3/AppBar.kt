// Stand-in for androidx.compose.material3.TopAppBar (AppBarKt) and TopAppBarScrollBehavior.
@file:JvmName("AppBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Also the Java name com.google.android.gms.internal.ads.ld. */
interface TopAppBarScrollBehavior

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // scrollBehavior is ignored, and unlike Material 3 the bar has no fixed height, colours or
    // window insets.
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        navigationIcon()
        Box(Modifier.weight(1f)) { title() }
        actions()
    }
}
