package unnamed;

/** The statistics screen's report before anything is loaded (see PaymentState). */
public final class StatisticsData extends PaymentState {
    public StatisticsData(String note) {
        super(note);
    }
}
