package unnamed;

/** Whether the Conscrypt provider on the class path is one that OkHttp's Conscrypt platform supports. */
public final class PlatformLoader {
    public static boolean isSupported() {
        return okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();
    }

    private PlatformLoader() {
    }
}
