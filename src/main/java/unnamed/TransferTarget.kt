package unnamed

/** The receiver of a speed test phase's progress, as TransferCoroutine names it. */
typealias TransferTarget = InternetometrListener
