package unnamed;

/** A row of the cabinet's tariff change history: the date and the tariff taken then. */
public final class TariffChange {
    public final String label;
    public final String value;

    public TariffChange(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
