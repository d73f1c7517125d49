package unnamed

/** A source of a list of items: items gives them (the argument selects a page, null for all), isReady whether they are loaded. */
interface ItemListSource {
    fun items(integer: Int?): List<*>

    fun isReady(): Boolean
}
