package unnamed;

import java.util.UUID;

/**
 * One item row of the offer editor: its row id (name), the service chosen (null until one is
 * chosen) and the quantity ordered.
 */
public final class ListEntry {
    public final String name;
    public final EstimateVatRate vatRate;
    public final double amount;
    /** The row id, the service and the quantity under the names the row's content reads. */
    public final String a;
    public final EstimateVatRate product;
    public final double quantity;

    public ListEntry(String name, EstimateVatRate vatRate, double amount) {
        this.name = name;
        this.vatRate = vatRate;
        this.amount = amount;
        this.a = name;
        this.product = vatRate;
        this.quantity = amount;
    }

    /** A blank row (each set bit of mask takes a default: 1 a new row id, 2 no service, 4 the quantity 1). */
    public ListEntry(int mask) {
        this(UUID.randomUUID().toString(), null, 1.0);
    }
}
