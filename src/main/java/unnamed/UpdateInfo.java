package unnamed;

/**
 * A release of the app that the update manifest offers: its version, the APK's address and the
 * SHA-256 of the APK as lowercase hex.
 */
public class UpdateInfo {
    public final int versionCode;
    public final long longVersionCode;
    public final String url;
    public final String sha256;
    public final String versionName;

    public UpdateInfo(int versionCode, long longVersionCode, String url, String sha256, String versionName) {
        this.versionCode = versionCode;
        this.longVersionCode = longVersionCode;
        this.url = url;
        this.sha256 = sha256;
        this.versionName = versionName;
    }

    /** The version code that the downloaded APK must carry, checked with its signature. */
    public final long getSignature() {
        return longVersionCode;
    }
}
