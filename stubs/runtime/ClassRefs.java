// Stand-in for kotlin.jvm.internal.Reflection (descriptive name runtime.ClassRefs, of = getOrCreateKotlinClass).
package runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
