package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Actions that launch a job in a screen's scope, chosen by kind: 4 shares the speed test's latest
 * result as a picture (ReportShareJob), from the Internetometer section (OfferContent kind 2); a
 * failure shows on the screen's snackbar.
 */
class LaunchLambda(
    private val scope: CoroutineScope,
    private val state: MutableState<*>,
    private val renderer: ReportRenderer,
    private val context: Context,
    private val messages: LayoutScope,
    private val kind: Byte,
) : FlowSource2 {
    override fun invoke(): Any {
        val result = (state.value as HomeUiState).internetometer.result
        if (result != null) {
            scope.launch { ReportShareJob(renderer, result, context, messages as NotificationChannelState).invoke(this) }
        }
        return Unit
    }
}
