package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * A composable lambda held in a static field under a fixed key (`new ComposableLambda(key, false,
 * block)` in the compiled code): the Compose runtime's own lambda instance for that key and block,
 * under this name.
 */
class ComposableLambda(key: Int, tracked: Boolean, block: Any) :
    androidx.compose.runtime.internal.ComposableLambda by composableLambdaInstance(key, tracked, block)
