package unnamed;

/** How the latest measurement compares with the previous one: whether it improved, and a sentence saying so. */
public final class ComparisonResult {
    public final boolean improved;
    public final String summary;

    public ComparisonResult(boolean improved, String summary) {
        this.improved = improved;
        this.summary = summary;
    }
}
