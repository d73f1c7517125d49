package unnamed;

/** The statistics tab as the cabinet screen keeps it: PaymentMode's values. */
public interface StatisticsTab {
    PaymentMode WRITE_OFFS = PaymentMode.WRITE_OFFS;
}
