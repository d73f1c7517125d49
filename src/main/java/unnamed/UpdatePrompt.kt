package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** The in-app update dialog that MainActivity shows over the unlocked app. */
object UpdatePrompt {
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
            // The checked APK once downloaded (null before): the button reads it for its label.
            val labelState = remember(release) { mutableStateOf<Any?>(null) }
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
