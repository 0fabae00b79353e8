// Stand-in for kotlin.reflect.KClass (R8 name I3.e, merged with ClassReference): the real KClass of a Java class.
package I3;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class e implements KClass<Object>, ClassBasedDeclarationContainer {
    /** The real KClass every member is carried out on. */
    public final KClass<Object> kclass;
    private final Class<?> jClass;

    @SuppressWarnings("unchecked")
    e(Class<?> jClass) {
        this.jClass = jClass;
        this.kclass = (KClass<Object>) Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return kclass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kclass.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return kclass.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return kclass.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return kclass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kclass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kclass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return kclass.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return kclass.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return kclass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kclass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kclass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kclass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kclass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kclass.isSealed();
    }

    @Override
    public boolean isData() {
        return kclass.isData();
    }

    @Override
    public boolean isInner() {
        return kclass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kclass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kclass.isFun();
    }

    @Override
    public boolean isValue() {
        return kclass.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return kclass.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e ? kclass.equals(((e) other).kclass) : kclass.equals(other);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
