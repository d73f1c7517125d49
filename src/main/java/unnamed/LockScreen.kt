package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** What MainActivity shows while the app is locked. */
object LockScreen {
    /**
     * The lock screen: [onUnlock] opens the login prompt again, [onExit] leaves the app, [message]
     * is the error that closed the last prompt.
     */
    @JvmStatic
    @Composable
    fun unlockScreen(onUnlock: FlowSource2, onExit: FlowSource2, message: String? = null, deviceCredentialAllowed: Boolean) {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            Column(
                Modifier.fillMaxSize().padding(32.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(Icons.Filled.Lock, contentDescription = null, Modifier.size(56.dp), tint = MaterialTheme.colorScheme.primary)
                Text("\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043e", style = MaterialTheme.typography.titleLarge)
                if (message != null) {
                    Text(message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
                }
                Button(onClick = { onUnlock.invoke() }, modifier = Modifier.fillMaxWidth()) {
                    Text(
                        if (deviceCredentialAllowed) "\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043a\u0443 \u0438\u043b\u0438 \u043a\u043e\u0434\u0443"
                        else "\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043e\u0442\u043f\u0435\u0447\u0430\u0442\u043a\u0443",
                    )
                }
                TextButton(onClick = { onExit.invoke() }) { Text("\u0412\u044b\u0439\u0442\u0438") }
            }
        }
    }

    /**
     * The in-app update over the unlocked app: once unlocked, [controller] checks for a newer
     * release; one found is offered in a dialog (UpdateScreenContent: download, checks, install),
     * and the outcome of a check that the user started is reported until dismissed.
     */
    @JvmStatic
    @Composable
    fun retryPrompt(unlocked: Boolean, controller: RetryController) {
        LaunchedEffect(unlocked) {
            if (unlocked) controller.refresh(false)
        }
        if (!unlocked) return
        val release = controller.errorState.value as UpdateInfo?
        if (release != null) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val downloading = remember(release) { mutableStateOf<Any?>(false) }
            val downloadProgress = remember(release) { mutableStateOf<Any?>(null) }
            val errorMessage = remember(release) { mutableStateOf<Any?>(null) }
            val needsInstallPermission = remember(release) { mutableStateOf<Any?>(false) }
            val labelState = remember(release) { mutableStateOf<Any?>("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c") }
            val pulse = rememberInfiniteTransition(label = "update").animateFloat(
                1f, 1.08f, infiniteRepeatable(tween(1200), RepeatMode.Reverse), label = "pulse",
            )
            val colors = AnimationKeys.localColors.current as AnimationState
            // Closing the dialog drops the offer, except while the download runs.
            val dismiss = remember(controller, downloading) { DispatchTask(controller, downloading, 5.toByte()) }
            Dialog(onDismissRequest = { dismiss.invoke() }) {
                Surface(shape = RoundedCornerShape(28.dp), color = MaterialTheme.colorScheme.surface) {
                    UpdateScreenContent(
                        colors, release, context, scope, controller, qe2(pulse), downloading, downloadProgress,
                        errorMessage, needsInstallPermission, labelState,
                    ).invoke(currentComposer, 0)
                }
            }
        }
        val error = controller.errorMessage.value as ErrorInfo?
        if (error != null) {
            val dismissError = remember(controller) {
                DispatchTask(0, controller, RetryController::class.java, "dismissError", "dismissError()V", 0, 1.toByte())
            }
            AlertDialog(
                onDismissRequest = { dismissError.invoke() },
                confirmButton = { TextButton(onClick = { dismissError.invoke() }) { Text("OK") } },
                text = { Text(error.message.orEmpty()) },
            )
        }
    }
}
