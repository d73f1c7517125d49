package unnamed;

/** A request for content that ScreenCallbacks.createContent answers with a ContentHandle. */
public interface ContentRequest {
}
