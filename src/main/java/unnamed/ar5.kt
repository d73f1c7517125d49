package unnamed

import com.google.gson.reflect.TypeToken

/** A type as Gson reads it. */
typealias ar5 = TypeToken<*>

/** The type of the given class. */
fun ar5(type: Class<*>): ar5 = TypeToken.get(type)

/** The type. */
val TypeToken<*>.b: java.lang.reflect.Type
    get() = type

/** The raw class of the type. */
val TypeToken<*>.a: Class<*>
    get() = rawType
