// Stand-in for androidx.navigation.NavArgument (R8 name x1.f_2).
package x1;

public final class f_2 {
    public final J_2 type;

    public f_2(J_2 type) {
        this.type = type;
    }
}
