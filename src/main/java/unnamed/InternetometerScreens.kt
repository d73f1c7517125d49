package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The Internetometer section: the first commit's content (OfferContent kind 2, the speed-test card
 * UiHelpers.SpeedTestCard and its description), given the home view model's state, a coroutine
 * scope, the report renderer and the section's snackbar.
 */
object InternetometerScreens {
    @Composable
    fun meter(viewModel: MeasurementViewModel, snackbar: SnackbarHostState) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // collectAsState hands back produceState's MutableState, which OfferContent reads the HomeUiState from.
        val state = viewModel.uiStateFlow.collectAsState() as MutableState<*>
        val renderer = remember(context) { ReportRenderer(context) }
        val messages = remember(snackbar) { NotificationChannelState(snackbar) }
        OfferContent(viewModel, state, scope, renderer, context, MaterialTheme.colorScheme, messages)
            .invoke(PaddingValues(0.dp), currentComposer, 0)
    }
}
