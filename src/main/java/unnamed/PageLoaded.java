package unnamed;

/** A loaded page: its text content. */
public final class PageLoaded extends PageState {
    public final String content;

    public PageLoaded(String content) {
        this.content = content;
    }
}
