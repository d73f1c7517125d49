@file:JvmName("CoroutineExtensions")
@file:JvmMultifileClass

package unnamed

// CoroutineExtensions: the update dialog composable that the Java files call under this name.

/** The update dialog over the unlocked app (UpdatePrompt.retryPrompt). */
@androidx.compose.runtime.Composable
fun retryPrompt(unlocked: Boolean, controller: RetryController) = UpdatePrompt.retryPrompt(unlocked, controller)
