// Stand-in for kotlin.jvm.internal.Reflection (R8 name I3.t_2, a = getOrCreateKotlinClass).
package I3;

public class t_2 {
    protected t_2() {
    }

    public static e a(Class<?> jClass) {
        return new e(jClass);
    }
}
