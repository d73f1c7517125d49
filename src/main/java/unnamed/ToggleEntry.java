package unnamed;

/** A status that the home page shows as a card; enabled marks an active announcement. */
public abstract class ToggleEntry {
    public final boolean enabled;

    protected ToggleEntry(boolean enabled) {
        this.enabled = enabled;
    }
}
