package unnamed

/** A finished measurement, as SpeedTestRunner names it. */
typealias SpeedTestResult = InternetometerResult
