package unnamed

/**
 * The items a cursor expands to in front of an item list (TaggedHolder.items). Which library
 * class this merged code belongs to is not known, and nothing in the app creates such a list, so
 * expanding is refused.
 */
object ItemLists {
    @JvmStatic
    fun expand(cursor: ItemCursor, requested: Int?, position: Int, item: Any?): List<*> =
        throw UnsupportedOperationException("Item expansion is not available")
}
