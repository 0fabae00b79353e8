// Stand-in for androidx.compose.material3.Scaffold: the top bar, the content with its padding, and the bottom bar in a column.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    contentWindowInsets: WindowInsets = WindowInsets.systemBars,
    content: @Composable (PaddingValues) -> Unit,
) {
    Column(modifier.fillMaxSize()) {
        topBar()
        // The content always gets zero padding here; Material 3 passes the bars' sizes and
        // contentWindowInsets so the content can avoid them.
        Box(Modifier.weight(1f).fillMaxWidth()) { content(PaddingValuesImpl(0f, 0f, 0f, 0f)) }
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}
