package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A component whose interactions CoroutineTask2 kind 12 collects, launching work in a scope for each. */
interface ComposeHost {
    val interactions: InteractionSource

    fun onInteraction(interaction: Interaction, scope: CoroutineScope)
}

/** The flow of interactions. */
fun InteractionSource.asFlow(): Flow<Interaction> = interactions
