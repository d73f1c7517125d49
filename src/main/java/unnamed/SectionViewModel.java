package unnamed;

/** A screen section's view model (the offer editor's, SupportViewModel): its section state, and a reload after a failure. */
public abstract class SectionViewModel extends Loader {
    public abstract void retry();
}
