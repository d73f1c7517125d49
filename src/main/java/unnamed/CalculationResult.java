package unnamed;

/** The priced result of an offer's lines: its summary, the sum before and after VAT and the VAT mode used. */
public interface CalculationResult {
    Object getSummary();

    double subtotal();

    double total();

    String vatMode();
}
