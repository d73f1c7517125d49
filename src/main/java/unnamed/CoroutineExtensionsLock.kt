@file:JvmName("CoroutineExtensions")
@file:JvmMultifileClass

package unnamed

// CoroutineExtensions: the lock screen composables that the Java files call under this name.

/** The app's lock screen (LockScreen.unlockScreen). */
@androidx.compose.runtime.Composable
fun unlockScreen(onUnlock: FlowSource2, onExit: FlowSource2, message: String? = null, deviceCredentialAllowed: Boolean) =
    LockScreen.unlockScreen(onUnlock, onExit, message, deviceCredentialAllowed)
