package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Confirms clearing the cache (ComposeBlock kind 12, tag 5): hides the confirm dialog ([dialog]),
 * clears the cache through the settings view model and reports the outcome in [status] and as a
 * snackbar. The settings screen shows it as its confirmation dialog's confirm button.
 */
class CabinetCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val dialog: MutableState<Any?>,
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val status: MutableState<Any?>,
    @JvmField val host: NotificationChannelState,
    @JvmField val tag: Byte,
) : FlowSource2 {
    override fun invoke(): Any {
        dialog.value = false
        scope.launch {
            val result = viewModel.clearCache()
            SettingsRows.postStatus(
                scope, status, host,
                if (result.isSuccess) "\u041a\u044d\u0448 \u043e\u0447\u0438\u0449\u0435\u043d"
                else result.exceptionOrNull()?.message ?: "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u043a\u044d\u0448",
            )
        }
        return Unit
    }
}
