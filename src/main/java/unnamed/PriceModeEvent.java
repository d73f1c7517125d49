package unnamed;

/** The offer form's price mode choice (with or without VAT): a FieldUpdate that fills only the price mode. */
public final class PriceModeEvent extends FieldUpdate {
    public PriceModeEvent(String number, String department, String recommendations, String info, String objectName, String priceMode, int mask) {
        super(number, department, recommendations, info, objectName, priceMode, mask);
    }
}
