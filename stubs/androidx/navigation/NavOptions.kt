// Stand-in for androidx.navigation.NavOptions: the options of one navigate() call.
package androidx.navigation

/** launchSingleTop: when the destination is already on top, its entry takes the new arguments instead of a copy being pushed. */
class NavOptions(val launchSingleTop: Boolean)
