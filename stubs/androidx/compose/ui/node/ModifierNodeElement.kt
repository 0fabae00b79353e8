// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element holding plain values.
package androidx.compose.ui.node

/**
 * Has no create or update, unlike Compose's.
 */
abstract class ModifierNodeElement : modifier.Modifier, androidx.compose.ui.Modifier.Element
