package unnamed;

/** One row of a tariff table on the site: the plan's name, its price text and, for internet plans, its speed. */
public final class TariffRow {
    public final String name;
    public final String price;
    /** Null for plans without a speed column. */
    public final String speed;

    public TariffRow(String name, String price, String speed) {
        this.name = name;
        this.price = price;
        this.speed = speed;
    }
}
