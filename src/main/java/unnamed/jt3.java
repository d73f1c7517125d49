package unnamed;

import java.util.Collection;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;

/**
 * The owner of a top-level callable: the JVM facade class of its Kotlin file (Kotlin's
 * PackageReference). Its members need kotlin-reflect, which the app does not ship.
 */
public final class jt3 implements ClassBasedDeclarationContainer {
    public final Class jClass;

    public jt3(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer && jClass.equals(((ClassBasedDeclarationContainer) other).getJClass());
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }
}
