package unnamed

/** A JSON null of the parsed tree (Gson). */
typealias pn2 = com.google.gson.JsonNull
