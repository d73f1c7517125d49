package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

// Gson's tree members under the letters the decompiled Kotlin reads them by.

/** The object's members by name. */
internal val JsonObject.k: Map<String, JsonElement> get() = asMap()

/** The array's elements. */
internal val JsonArray.k: List<JsonElement> get() = asList()

/** The element as an object. */
internal fun JsonElement.b(): JsonObject = asJsonObject

/** The member of that name, or null when the object has none. */
internal fun JsonObject.f(name: String): JsonElement? = get(name)

/** The element as an int. */
internal fun JsonElement?.a(): Int = this!!.asInt

/** The element as a string, or null for a missing element. */
internal fun JsonElement?.d(): String? = this?.asString
