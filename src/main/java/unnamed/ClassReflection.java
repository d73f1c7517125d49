package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** A Kotlin class reference (T::class) and its Java class (T::class.java). */
public final class ClassReflection {
    public final KClass kotlinClass;

    private ClassReflection(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassReflection kotlinClass(Class type) {
        return new ClassReflection(Reflection.getOrCreateKotlinClass(type));
    }

    public Class javaClass() {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
