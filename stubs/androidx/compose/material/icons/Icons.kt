// Stand-in for androidx.compose.material.icons.Icons (the icon groups the app uses).
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }

    val Default = Filled
}

/** A material icon as a 24dp vector named after it. */
fun materialIcon(name: String, pathData: String): vector.ImageVector = vector.ImageVector(name, 24f, 24f, 24f, 24f, listOf(pathData))
