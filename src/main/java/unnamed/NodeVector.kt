package unnamed

/** A growable array of nodes (Compose's MutableVector): content holds the items, size how many are in use. */
class NodeVector<T>(@JvmField var content: Array<T?>) {
    @JvmField
    var size: Int = 0

    fun add(element: T): Boolean {
        ensureCapacity(size + 1)
        content[size] = element
        size++
        return true
    }

    fun add(index: Int, element: T) {
        ensureCapacity(size + 1)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    fun removeAt(index: Int): T {
        @Suppress("UNCHECKED_CAST")
        val item = content[index] as T
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        size--
        content[size] = null
        return item
    }

    /** Removes the first occurrence of element; false when it is not there. */
    fun remove(element: T): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                removeAt(i)
                return true
            }
        }
        return false
    }

    fun clear() {
        for (i in 0 until size) {
            content[i] = null
        }
        size = 0
    }

    private fun ensureCapacity(capacity: Int) {
        if (content.size < capacity) {
            content = content.copyOf(maxOf(capacity, content.size * 2))
        }
    }
}
