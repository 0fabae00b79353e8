// Stand-in for androidx.navigation.NamedNavArgument (R8 name x1.e).
package x1;

public final class e {
    public final String name;
    public final f_2 argument;

    public e(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
