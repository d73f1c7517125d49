package unnamed

import com.google.gson.reflect.TypeToken

/** A type as Gson reads it. */
typealias ar5 = TypeToken<*>

/** The type of the given class. */
fun ar5(type: Class<*>): ar5 = TypeToken.get(type)
