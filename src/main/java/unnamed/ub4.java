package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/** Kotlin's class-reference lookup: a is the reflection factory, a(Class) the KClass of a class. */
public final class ub4 {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
