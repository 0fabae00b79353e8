// Stand-in for androidx.navigation.compose.rememberNavController.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

/** A controller kept across recompositions; it is a navigation.NavigationCallback, so it is every controller name. */
@Composable
fun rememberNavController(): NavHostController = remember { navigation.NavigationCallback() }
