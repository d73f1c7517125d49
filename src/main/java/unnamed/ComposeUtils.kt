package unnamed

import androidx.compose.runtime.Composable

/**
 * The app's merged composables and helpers (R8 put them in one holder). showQuizQuestion and
 * tableSheet are the training run and its results (TrainingScreens).
 */
object ComposeUtils {
    /** The running training session, one question a page. */
    @JvmStatic
    @Composable
    fun showQuizQuestion(session: TrainingSessionData, viewModel: TrainingViewModel) {
        TrainingScreens.run(viewModel, session)
    }

    /**
     * A finished run's results: onClearAll repeats the questions answered wrong, onScanClose
     * returns to the sections; onDismiss is not offered as a button of its own.
     */
    @JvmStatic
    @Composable
    fun tableSheet(state: TableState, onDismiss: Function0<*>, onClearAll: Function0<*>, onScanClose: Function0<*>) {
        TrainingScreens.results(state, { onClearAll.invoke() }, { onScanClose.invoke() })
    }
}
