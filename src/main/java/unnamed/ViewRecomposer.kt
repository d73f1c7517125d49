package unnamed

import kotlin.coroutines.CoroutineContext

/** The Recomposer of a view's window (CoroutineTask2 kind 25 waits in its effect context, then detaches it). */
typealias ViewRecomposer = androidx.compose.runtime.Recomposer

/** The context that the recomposer's effects run in; its job ends when the recomposer shuts down. */
val androidx.compose.runtime.Recomposer.effectContext: CoroutineContext
    get() = effectCoroutineContext
