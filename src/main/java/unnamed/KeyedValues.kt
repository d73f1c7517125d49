package unnamed

/** An immutable set of keyed values; two are equal when their data are. */
class KeyedValues(@JvmField val data: Map<Any?, Any?>) {
    override fun equals(other: Any?): Boolean = other is KeyedValues && other.data == data

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = data.toString()

    companion object {
        @JvmField
        val EMPTY = KeyedValues(emptyMap())
    }
}
