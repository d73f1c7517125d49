package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * The reflection factory that property and function references go through when kotlin-reflect is
 * absent (Kotlin's default ReflectionFactory).
 */
public final class ReflectionSupport {
    public static final ReflectionFactory instance = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
