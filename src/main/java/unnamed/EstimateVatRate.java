package unnamed;

/** A service of a price list (Product) under the name the offer editor's view model and its events give it. */
public final class EstimateVatRate extends Product {
    public EstimateVatRate(long id, String code, String name, String category, String description, OfferServicePrice price, String unit) {
        super(id, code, name, category, description, price, unit);
    }
}
