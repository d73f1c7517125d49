package unnamed;

/** A row of the cabinet's tariff list: the tariff's name and its price. */
public final class TariffItem {
    public final String label;
    public final String value;

    public TariffItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
