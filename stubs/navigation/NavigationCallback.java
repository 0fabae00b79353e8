// Stand-in for androidx.navigation.NavHostController (descriptive name navigation.NavigationCallback): the class controllers are made of.
package navigation;

public class NavigationCallback extends x1.NavigationCallback {
}
