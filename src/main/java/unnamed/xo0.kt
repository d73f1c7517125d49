package unnamed

import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor

/** A Gson constructor that cannot create its type and reports why. */
class xo0(@JvmField val message: String, @JvmField val tag: Byte) : ObjectConstructor<Any?> {
    override fun construct(): Any? = throw JsonIOException(message)
}
