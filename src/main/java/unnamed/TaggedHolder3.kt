package unnamed

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine bodies TaggedHolder launches, by tag. 19: the scroll delta between layout passes
 * (kind 19's AnimState in secondary) settles back to 0 with a soft spring.
 */
@Suppress("UNUSED_PARAMETER")
fun TaggedHolder3(holder: TaggedHolder, completion: Continuation<*>?, tag: Byte): suspend CoroutineScope.() -> Unit = {
    (holder.secondary as AnimState).animateTo(
        0f,
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = 0.5f),
        true,
    )
}
