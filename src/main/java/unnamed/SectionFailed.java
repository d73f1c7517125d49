package unnamed;

/** A section whose data could not be loaded. */
public final class SectionFailed extends SectionState {
    public final String message;

    public SectionFailed(String message) {
        this.message = message;
    }
}
