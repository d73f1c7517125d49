package unnamed;

/** The media screen is loading. */
public final class LoadStateLoading extends LoadState {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();

    private LoadStateLoading() {
    }
}
