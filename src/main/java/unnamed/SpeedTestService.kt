package unnamed

/** The speed test's service: the checker that finds the server, pings it and measures the transfers. */
typealias SpeedTestService = InternetSpeedChecker
