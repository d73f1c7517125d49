package unnamed

import androidx.collection.SimpleArrayMap

/** A small array map (androidx.collection's SimpleArrayMap). */
typealias ds4 = SimpleArrayMap<Any?, Any?>
