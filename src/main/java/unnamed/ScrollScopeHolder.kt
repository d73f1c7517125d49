package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation

/** Holds the scrollable state that CoroutineTask2 kind 5 scrolls. */
interface ScrollScopeHolder {
    val controller: ScrollableState
}

/** scroll(priority, block), called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun ScrollableState.scroll(priority: MutatePriority, block: Function2<*, *, *>, completion: Continuation<*>): Any? =
    callSuspend(completion) { scroll(priority, block as suspend ScrollScope.() -> Unit) }
