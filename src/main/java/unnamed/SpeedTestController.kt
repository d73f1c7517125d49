package unnamed

/** The speed test's controller: the home view model, whose UI state the runner updates (stateHolder.state). */
typealias SpeedTestController = MeasurementViewModel

/** What SpeedTestRunner reaches through controller.stateHolder: the view model itself. */
val MeasurementViewModel.stateHolder: MeasurementViewModel get() = this

/** The home screen's UI state (HomeUiState), which the runner publishes each stage to. */
val MeasurementViewModel.state: MutableUiState get() = uiState

/** Reads the current state; MutableUiState is a Kotlin flow, so its getter has no Java name here. */
fun MutableUiState.getValue(): Any? = value

/** Publishes a progress report of the running test into the speed test's part of the state. */
fun MeasurementViewModel.showProgress(progress: InternetometerProgress) {
    while (true) {
        val current = uiState.value as HomeUiState
        // 112 keeps the result and history shown so far; the comparison is always kept.
        val meter = InternetometerUiState.copyDefault(current.internetometer, true, progress.stage, progress.progress, progress.status, null, null, null, 112)
        if (uiState.compareAndSet(current, HomeUiState.copyDefault(current, null, null, null, false, false, meter, 63))) return
    }
}
