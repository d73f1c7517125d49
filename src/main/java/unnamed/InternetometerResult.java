/*
 * Immutable record of one network measurement: ping and jitter as ints, download and upload rates
 * as doubles, a ServiceTier level, three text fields and a creation timestamp. The constructor
 * copies every input into a second set of alias fields and stamps three time fields from one clock
 * reading. equals, hashCode and toString use only the first set of fields. Because the aliases
 * always hold the same values, leaving them out changes no result.
 */
package unnamed;

public final class InternetometerResult {

    public final int pingMs;
    public final int jitterMs;
    public final double downloadMbps;
    public final double uploadMbps;
    public final ServiceTier qualityLevel;
    public final String qualityTitle;
    public final String qualitySummary;
    public final String usageHint;
    /**
     * Milliseconds from System.currentTimeMillis taken when the object is built, not supplied by
     * the caller.
     */
    public final long testedAtMillis;
    // The same values under the names the share report (StrelaCoroutine, kind 5) and the meter
    // panel (NetworkStatsLambda) read them.
    public final long measuredAt;
    public final String headline;
    public final long timestamp;
    public final int ping;
    public final int jitter;
    public final double download;
    public final double upload;
    public final ServiceTier level;
    public final String quality;
    public final String summary;
    public final String details;

    public InternetometerResult(int pingMs, int jitterMs, double downloadMbps, double uploadMbps, ServiceTier qualityLevel, String qualityTitle, String qualitySummary, String usageHint) {
        // The clock is read once, so testedAtMillis, timestamp and measuredAt are always
        // identical. For example, a reading of 1000 puts 1000 in all three.
        long now = System.currentTimeMillis();
        this.pingMs = pingMs;
        this.jitterMs = jitterMs;
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.qualityLevel = qualityLevel;
        this.qualityTitle = qualityTitle;
        this.qualitySummary = qualitySummary;
        this.usageHint = usageHint;
        this.testedAtMillis = now;
        this.timestamp = now;
        this.measuredAt = now;
        this.headline = qualityTitle;
        this.ping = pingMs;
        this.jitter = jitterMs;
        this.download = downloadMbps;
        this.upload = uploadMbps;
        this.level = qualityLevel;
        this.quality = qualityTitle;
        this.summary = qualitySummary;
        this.details = usageHint;
    }

    /**
     * The timestamp takes part in equality, so two results with identical measurements built at
     * different milliseconds are unequal. The string fields are compared by calling equals on this
     * object's values, so those values must be non-null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InternetometerResult)) return false;
        InternetometerResult that = (InternetometerResult) other;
        return this.pingMs == that.pingMs
                && this.jitterMs == that.jitterMs
                && Double.compare(this.downloadMbps, that.downloadMbps) == 0
                && Double.compare(this.uploadMbps, that.uploadMbps) == 0
                && this.qualityLevel == that.qualityLevel
                && this.qualityTitle.equals(that.qualityTitle)
                && this.qualitySummary.equals(that.qualitySummary)
                && this.usageHint.equals(that.usageHint)
                && this.testedAtMillis == that.testedAtMillis;
    }

    /**
     * The hash folds the fields in the same order equals compares them, starting from ping times
     * 31 and ending by adding the timestamp's hash.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.pingMs) * 31;
        hash = HashUtils.combineInt(this.jitterMs, hash, 31);
        hash = HashUtils.combineDouble(this.downloadMbps, hash, 31);
        hash = HashUtils.combineDouble(this.uploadMbps, hash, 31);
        hash = 31 * (hash + this.qualityLevel.hashCode());
        hash = HashUtils.combineString(this.qualityTitle, hash, 31);
        hash = HashUtils.combineString(this.qualitySummary, hash, 31);
        hash = HashUtils.combineString(this.usageHint, hash, 31);
        return hash + Long.hashCode(this.testedAtMillis);
    }

    /**
     * The appendPairs call receives the summary value, the usageHint label and value, and the
     * testedAtMillis label, which keeps the field order used in the other labels.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternetometerResult(pingMs=");
        sb.append(this.pingMs);
        sb.append(", jitterMs=");
        sb.append(this.jitterMs);
        sb.append(", downloadMbps=");
        sb.append(this.downloadMbps);
        sb.append(", uploadMbps=");
        sb.append(this.uploadMbps);
        sb.append(", qualityLevel=");
        sb.append(this.qualityLevel);
        sb.append(", qualityTitle=");
        sb.append(this.qualityTitle);
        sb.append(", qualitySummary=");
        ComposeLayout.appendPairs(sb, this.qualitySummary, ", usageHint=", this.usageHint, ", testedAtMillis=");
        sb.append(this.testedAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
