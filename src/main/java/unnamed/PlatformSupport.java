package unnamed;

/** The platform support singleton that the Conscrypt socket adapter touches before it sets ALPN protocols. */
public final class PlatformSupport {
    public static final PlatformSupport instance = new PlatformSupport();

    private PlatformSupport() {
    }
}
