// Stand-in for androidx.navigation.NavOptionsBuilder and navOptions { }.
package androidx.navigation

/**
 * Only launchSingleTop is kept; the library's builder also sets popUpTo, restoreState and
 * animations.
 */
class NavOptionsBuilder {
    var launchSingleTop: Boolean = false

    internal fun build(): NavOptions = NavOptions(launchSingleTop)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).build()
