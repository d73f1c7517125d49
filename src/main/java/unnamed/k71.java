package unnamed;

/** The intercom cabinet's first login step under its R8 name (DomofonUiState). */
public final class k71 {
    public static final InternetConnectionScreenKt j = InternetConnectionScreenKt.AUTH_START;

    private k71() {
    }
}
