package unnamed

import com.google.gson.JsonIOException
import com.google.gson.internal.ObjectConstructor
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumMap
import java.util.EnumSet

/** Gson's constructors of enum collections for a declared type: tag 1 an empty EnumSet, 0 an empty EnumMap, of the type's enum argument. */
class vo0(@JvmField val type: Type, @JvmField val tag: Byte) : ObjectConstructor<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun construct(): Any? {
        val kind = if (tag.toInt() == 1) "EnumSet" else "EnumMap"
        val element = (type as? ParameterizedType)?.actualTypeArguments?.get(0)
        if (element !is Class<*>) {
            throw JsonIOException("Invalid $kind type: $type")
        }
        return if (tag.toInt() == 1) {
            EnumSet.noneOf(element as Class<Nothing>)
        } else {
            EnumMap<Nothing, Any?>(element as Class<Nothing>)
        }
    }
}
