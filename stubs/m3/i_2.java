// Stand-in for androidx.navigation.NavArgument.Builder (R8 name m3.i_2, field k = type).
package m3;

public final class i_2 {
    /** The argument's NavType (x1.J_2), or null for the default. */
    public Object k;
}
