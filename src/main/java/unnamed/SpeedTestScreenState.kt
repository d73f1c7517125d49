package unnamed

/** The screen state that holds the speed test's part (HomeUiState.internetometer). */
typealias SpeedTestScreenState = HomeUiState

/** The speed test's part of the screen state, under the name SpeedTestRunner reads it. */
val HomeUiState.progress: InternetometerUiState get() = internetometer
