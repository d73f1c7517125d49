package unnamed;

/** What a screen section shows: SectionLoading, SectionLoaded or SectionFailed. */
public abstract class SectionState {
}
