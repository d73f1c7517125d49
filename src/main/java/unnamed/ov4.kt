package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

/** A map in snapshot state (the test's chosen and unsent answers); e() is its current contents, in c. */
class ov4<K, V> private constructor(private val map: SnapshotStateMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(SnapshotStateMap())

    fun e(): Contents<K, V> = Contents(map.toMap())

    /** A copy of the map's entries at one moment, so the live map can change while it is walked. */
    class Contents<K, V>(@JvmField val c: Map<K, V>)
}
