package unnamed;

/** A section while its data loads. */
public final class SectionLoading extends SectionState {
    public static final SectionLoading INSTANCE = new SectionLoading();
}
