package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/** What a full channel buffer does with a new value (kotlinx.coroutines' BufferOverflow). */
typealias u00 = BufferOverflow
