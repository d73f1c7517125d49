package unnamed

/** A progress report of a running speed test, built with the names InternetSpeedChecker gives. */
fun InternetometrProgress(state: TransferState, progress: Float, status: String): InternetometerProgress =
    InternetometerProgress(state, progress, status)
