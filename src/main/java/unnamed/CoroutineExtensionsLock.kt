@file:JvmName("CoroutineExtensions")
@file:JvmMultifileClass

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// CoroutineExtensions: the lock screen composables that the Java files call under this name.

/**
 * The app lock's screen (ComposeBlockLambda kind 6): the «Полюс» sign-in, AppContentLambda's last
 * kind, in the app's palette and sized by the window. Its button opens the prompt again
 * ([onUnlock]), [message] is the error that closed the last prompt, and back leaves the app ([onExit]).
 */
@Composable
fun unlockScreen(onUnlock: FlowSource2, onExit: FlowSource2, message: String? = null, deviceCredentialAllowed: Boolean) {
    val palette = AnimationKeys.localColors.current
    BackHandler { onExit.invoke() }
    Surface(Modifier.fillMaxSize(), color = colorOf(palette.background)) {
        BoxWithConstraints(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            AppContentLambda(palette, deviceCredentialAllowed, onUnlock, message).invoke(this, currentComposer, 0)
        }
    }
}
