package unnamed

/** The speed test's part of the screen state. */
typealias SpeedTestProgress = InternetometerUiState
