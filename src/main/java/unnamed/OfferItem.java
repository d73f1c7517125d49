package unnamed;

/**
 * One line of a commercial offer: its row id, the service ordered (null until one is chosen) and
 * the quantity. The stored lines of a draft come back with the same values.
 */
public final class OfferItem {
    public final String id;
    public final EstimateVatRate vatRate;
    public final double price;
    /** The service and the quantity under the names the line's readers use. */
    public final EstimateVatRate testType;
    public final double quantity;

    public OfferItem(String id, EstimateVatRate service, double quantity) {
        this.id = id;
        this.vatRate = service;
        this.price = quantity;
        this.testType = service;
        this.quantity = quantity;
    }
}
