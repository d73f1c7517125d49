package unnamed;

/** The release that UpdateChecker.parseReleaseInfo found newer than the installed app. */
public final class ReleaseInfo extends UpdateInfo {
    public ReleaseInfo(int versionCode, long longVersionCode, String url, String sha256, String versionName) {
        super(versionCode, longVersionCode, url, sha256, versionName);
    }
}
