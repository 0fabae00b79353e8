// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize): stand-in modifiers need no composed step.
package androidx.compose.ui

import androidx.compose.runtime.Composer

/**
 * Returned unchanged; Compose expands composed elements.
 */
fun Composer.materialize(modifier: Modifier): Modifier = modifier
