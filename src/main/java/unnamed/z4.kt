/*
 * construct chooses its path by tag alone: tag 3 treats source as a Constructor and calls it with
 * no arguments, and every other tag treats source as a Class and allocates it through
 * UnsafeAllocator. A source of the wrong kind for its tag fails with ClassCastException before
 * anything is created.
 */
package unnamed

import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

/**
 * Gson constructors by tag: 3 calls the type's no-argument constructor (source), 4 allocates the
 * class in source without calling a constructor (UnsafeAllocator).
 */
class z4(@JvmField val source: Any, @JvmField val tag: Byte) : ObjectConstructor<Any?> {
    override fun construct(): Any? {
        if (tag.toInt() == 3) {
            val constructor = source as Constructor<*>
            try {
                return constructor.newInstance()
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to invoke constructor '${yb4.b(constructor)}' with no args", e)
            } catch (e: InvocationTargetException) {
                // The wrapped cause is the exception the constructor itself threw, not the
                // reflection wrapper around it.
                throw RuntimeException("Failed to invoke constructor '${yb4.b(constructor)}' with no args", e.cause)
            }
        }
        val rawType = source as Class<*>
        try {
            return UnsafeAllocator.INSTANCE.newInstance(rawType)
        } catch (e: Exception) {
            throw RuntimeException(
                "Unable to create instance of $rawType. Registering an InstanceCreator or a TypeAdapter for this type, " +
                    "or adding a no-args constructor may fix this problem.",
                e,
            )
        }
    }
}
