package unnamed

/** Receives the progress reports of InternetSpeedChecker.runCountdown. */
typealias InternetometrListener = (InternetometerProgress) -> Unit
