package unnamed

/** The stage of a speed test, as InternetSpeedChecker names it. */
typealias InternetometrTestState = TransferState
