package unnamed

import androidx.media3.common.StreamKey
import androidx.media3.exoplayer.offline.FilterableManifest

/** A manifest that can be narrowed to some of its streams (media3's FilterableManifest). */
typealias KeyFilterable = FilterableManifest<*>

/** The manifest narrowed to the streams of the given StreamKeys. */
@Suppress("UNCHECKED_CAST")
fun FilterableManifest<*>.copyWithKeys(keys: List<*>): Any? = copy(keys as List<StreamKey>)
