package unnamed

/** The priority of a scroll or drag mutation (Compose's MutatePriority). */
typealias MutationPriority = androidx.compose.foundation.MutatePriority
