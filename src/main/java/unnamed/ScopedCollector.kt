package unnamed

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Kind 7: hands each interaction to its ComposeHost together with the scope to launch in (CoroutineTask2 kind 12). */
class ScopedCollector(
    @JvmField val host: ComposeHost,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        host.onInteraction(value, scope)
    }
}
