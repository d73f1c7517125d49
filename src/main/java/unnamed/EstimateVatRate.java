package unnamed;

/** The VAT treatment of one item of a commercial offer. */
public enum EstimateVatRate {
    WITH_VAT,
    WITHOUT_VAT
}
