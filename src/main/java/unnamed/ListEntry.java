package unnamed;

/**
 * One item row of the offer editor: the service (by name; empty until one is chosen), its VAT
 * treatment and the amount ordered.
 */
public final class ListEntry {
    public final String name;
    public final EstimateVatRate vatRate;
    public final double amount;
    /** name under its R8 name. */
    public final String a;

    public ListEntry(String name, EstimateVatRate vatRate, double amount) {
        this.name = name;
        this.vatRate = vatRate;
        this.amount = amount;
        this.a = name;
    }

    /** A blank row: each set bit of mask (1 name, 2 rate, 4 amount) takes the default. */
    public ListEntry(int mask) {
        this("", EstimateVatRate.WITH_VAT, 1.0);
    }
}
