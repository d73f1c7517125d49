package unnamed;

/** The statistics screen's tabs: write-offs and payments. */
public enum PaymentMode implements StatisticsTab {
    WRITE_OFFS,
    PAYMENTS
}
