package unnamed

/** The speed test's runner, as the upload/download countdown coroutine (TransferCoroutine) names it. */
typealias TransferController = InternetSpeedChecker
