package unnamed;

/** The news list while it loads. */
public final class NewsLoading extends NewsState {
    public static final NewsLoading INSTANCE = new NewsLoading();
}
