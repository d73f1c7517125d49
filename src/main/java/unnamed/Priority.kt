package unnamed

/** The priority a mutation runs with (Compose's MutatePriority), under the name ReportShareJob uses. */
typealias Priority = androidx.compose.foundation.MutatePriority
