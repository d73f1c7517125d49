package unnamed

import com.google.gson.internal.ObjectConstructor

/** Creates instances of a type for Gson (Gson's ObjectConstructor). */
typealias kn3 = ObjectConstructor<*>
