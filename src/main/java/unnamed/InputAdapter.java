package unnamed;

/** The two input handlers a text service is built with. */
public final class InputAdapter {
    public final Object primary;
    public final Object secondary;

    public InputAdapter(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
