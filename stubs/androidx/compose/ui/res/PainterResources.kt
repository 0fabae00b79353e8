// Stand-in for androidx.compose.ui.res.painterResource: the app's own copy, AppUtils.loadPainter, does the work.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import N.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import app.util.AppUtils

@Composable
fun painterResource(id: Int): Painter = AppUtils.loadPainter(id, p_2.of(currentComposer), 0)
