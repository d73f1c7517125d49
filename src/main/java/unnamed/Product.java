package unnamed;

/**
 * A service of a test program's price list (the offer editor's item rows choose one): its id and
 * code, name, category, description, price and unit. Its instances are EstimateVatRate, the name
 * the editor's view model gives it.
 */
public class Product {
    public final long id;
    public final String code;
    public final String name;
    public final String category;
    public final String description;
    public final OfferServicePrice price;
    public final String unit;

    public Product(long id, String code, String name, String category, String description, OfferServicePrice price, String unit) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.category = category;
        this.description = description;
        this.price = price;
        this.unit = unit;
    }
}
