package unnamed;

/** One tip of the tips catalog (TipCatalog), filed under a category. */
public final class Tip {
    public final SettingsCategory category;

    public Tip(SettingsCategory category) {
        this.category = category;
    }
}
