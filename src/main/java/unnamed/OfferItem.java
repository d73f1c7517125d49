package unnamed;

/**
 * One priced line of a commercial offer. A stored line has its row id, the matched test type and
 * its price; a line built by the editor has the service's name, its VAT treatment and the amount.
 */
public final class OfferItem {
    public final String id;
    public final OfferTestType testType;
    public final EstimateVatRate vatRate;
    public final double price;

    public OfferItem(String id, OfferTestType testType, double price) {
        this.id = id;
        this.testType = testType;
        this.vatRate = null;
        this.price = price;
    }

    public OfferItem(String name, EstimateVatRate vatRate, double amount) {
        this.id = name;
        this.testType = null;
        this.vatRate = vatRate;
        this.price = amount;
    }
}
