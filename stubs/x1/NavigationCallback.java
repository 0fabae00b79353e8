// Stand-in for androidx.navigation.NavHostController (descriptive name x1.NavigationCallback).
package x1;

public class NavigationCallback extends D_2 {
}
