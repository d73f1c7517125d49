package unnamed;

/** A section with its data. */
public final class SectionLoaded extends SectionState {
    public final Object data;

    public SectionLoaded(Object data) {
        this.data = data;
    }
}
