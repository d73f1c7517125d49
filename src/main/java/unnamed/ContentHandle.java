package unnamed;

/** What ScreenCallbacks.createContent returns for a request: the handle of the created content. */
public interface ContentHandle {
}
