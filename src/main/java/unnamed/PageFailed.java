package unnamed;

/** A page that could not be loaded. */
public final class PageFailed extends PageState {
    public final String message;

    public PageFailed(String message) {
        this.message = message;
    }
}
