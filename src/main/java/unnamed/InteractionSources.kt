package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation

/** emit with the caller's continuation, as CoroutineLambda (where the source is named ItemKey) calls it. */
fun MutableInteractionSource.emit(interaction: Interaction, completion: Continuation<*>): Any? =
    callSuspend(completion) { emit(interaction) }
