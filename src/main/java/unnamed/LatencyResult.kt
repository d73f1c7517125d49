package unnamed

/** Best round trip and jitter of InternetSpeedChecker.measureLatency, in milliseconds. */
class LatencyResult(val pingMs: Int, val jitterMs: Int) {
    /** pingMs under the name SpeedTestRunner reads. */
    val ping: Int get() = pingMs

    /** jitterMs under the name SpeedTestRunner reads. */
    val jitter: Int get() = jitterMs
}
