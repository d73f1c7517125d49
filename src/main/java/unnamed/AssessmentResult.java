/*
 * Immutable value holding a service tier plus title, summary and usage hint strings, with
 * equality, hashing and a text form built over all four fields.
 */
package unnamed;

public final class AssessmentResult {
    public final ServiceTier level;
    public final String title;
    public final String summary;
    public final String usageHint;

    public AssessmentResult(ServiceTier level, String title, String summary, String usageHint) {
        this.level = level;
        this.title = title;
        this.summary = summary;
        this.usageHint = usageHint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssessmentResult)) return false;
        AssessmentResult result = (AssessmentResult) o;
        // The tier is compared by identity and the strings with equals; a null string field throws
        // NullPointerException here and in hashCode.
        return level == result.level && title.equals(result.title) && summary.equals(result.summary) && usageHint.equals(result.usageHint);
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes together with multiplier 31, in the same field order that
        // equals compares them.
        int result = level.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + usageHint.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "InternetometerAssessment(level=" + level + ", title=" + title +
                ", summary=" + summary + ", usageHint=" + usageHint + ")";
    }
}
