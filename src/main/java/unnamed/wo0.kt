/*
 * Each construct call returns a new, empty collection picked by tag; any tag other than 0 to 3,
 * negative ones included, reaches the else branch and gets a ConcurrentSkipListMap.
 */
package unnamed

import com.google.gson.internal.ObjectConstructor
import java.util.ArrayDeque
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap

/** Gson's default collections by tag: 0 ArrayDeque, 1 LinkedHashMap, 2 TreeMap, 3 ConcurrentHashMap, 4 ConcurrentSkipListMap. */
class wo0(@JvmField val tag: Byte) : ObjectConstructor<Any?> {
    override fun construct(): Any? = when (tag.toInt()) {
        0 -> ArrayDeque<Any?>()
        1 -> LinkedHashMap<Any?, Any?>()
        2 -> TreeMap<Any?, Any?>()
        3 -> ConcurrentHashMap<Any?, Any?>()
        else -> ConcurrentSkipListMap<Any?, Any?>()
    }
}
