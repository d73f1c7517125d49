package unnamed

/** The stage of a speed test, as SpeedTestRunner names it. */
typealias SpeedTestStage = TransferState
