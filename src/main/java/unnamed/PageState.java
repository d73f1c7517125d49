package unnamed;

/** What an information page shows: PageLoading, PageLoaded or PageFailed. */
public abstract class PageState {
}
