package unnamed

import androidx.collection.ObjectIntMap
import androidx.collection.emptyObjectIntMap

/** Shared object-to-int maps: EMPTY is the empty one. */
object ObjectIntMaps {
    @JvmField
    val EMPTY: ObjectIntMap<Any?> = emptyObjectIntMap()
}
