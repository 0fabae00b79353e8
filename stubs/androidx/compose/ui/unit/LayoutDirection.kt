// Stand-in for androidx.compose.ui.unit.LayoutDirection (the same enum as R8 name R0.j_2).
package androidx.compose.ui.unit

typealias LayoutDirection = R0.j_2
