package unnamed;

/** Offer editor event: the VAT rate and amount of the items of this name changed. */
public class UpdateItemAmount extends DialogHelper {
    public final String name;
    public final EstimateVatRate vatRate;
    public final double amount;

    public UpdateItemAmount(String name, EstimateVatRate vatRate, double amount) {
        this.name = name;
        this.vatRate = vatRate;
        this.amount = amount;
    }
}
