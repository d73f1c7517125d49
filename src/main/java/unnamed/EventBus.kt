package unnamed

/** The interactions of a component (Compose's InteractionSource), as CoroutineTask2 kinds 10 and 14 read them. */
typealias EventBus = androidx.compose.foundation.interaction.InteractionSource

/** The flow of interactions. */
val androidx.compose.foundation.interaction.InteractionSource.events: kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction>
    get() = interactions
