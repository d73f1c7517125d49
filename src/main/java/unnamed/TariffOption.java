package unnamed;

/** An option of the tariff change form: the tarif_id value to post and the shown title. */
public final class TariffOption {
    public final String key;
    public final String title;

    public TariffOption(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
