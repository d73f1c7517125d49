package unnamed

/** A JSON array of the parsed tree (Gson). */
typealias ln2 = com.google.gson.JsonArray
