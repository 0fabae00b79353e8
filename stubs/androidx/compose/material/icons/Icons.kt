// Stand-in for androidx.compose.material.icons materialIcon (the icons are vectors kept by name).
package androidx.compose.material.icons

/** A material icon as a vector named after it. */
fun materialIcon(name: String): vector.ImageVector = vector.ImageVector(name)
