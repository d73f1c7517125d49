package unnamed;

/** A page while it loads. */
public final class PageLoading extends PageState {
    public static final PageLoading INSTANCE = new PageLoading();
}
