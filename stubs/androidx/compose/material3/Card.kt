// Stand-in for androidx.compose.material3.Card with CardColors and CardElevation (colours and elevation kept, not drawn).
@file:JvmName("CardKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The colours are those of R8 name K.J_2. */
abstract class CardColors

class CardElevation(defaultElevation: Float)

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    /**
     * shape, colors and elevation are ignored here; Material 3's Card draws them around the
     * column.
     */
    Column(modifier, content = content)
}

