package unnamed

/** The key (content type) under which an item's slot is grouped. */
fun interface KeyFunction {
    fun keyOf(item: Any?): Any?
}
