package unnamed

/**
 * A result set against the one measured before it (SpeedReportUtils.compareSamples): the changes,
 * current minus previous, a sentence that sums them up and whether more got better than worse.
 */
data class SpeedComparison(
    @JvmField val previous: InternetometerResult,
    @JvmField val pingDelta: Int,
    @JvmField val jitterDelta: Int,
    @JvmField val downloadDelta: Double,
    @JvmField val uploadDelta: Double,
    @JvmField val summary: String,
    @JvmField val improved: Boolean,
)
