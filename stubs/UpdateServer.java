// Stand-in servers (README, "Stand-ins"): the app's update host.
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in servers (README, "Stand-ins"): the app's update host, updates.example. publish() puts
 * an APK under /android-updates/releases/{sha256}.apk and makes it the release that the manifest
 * /android-updates/manifest.json describes (schema 1: package name, version code and name, SHA-256
 * and address). /android-updates/latest.apk redirects to the current release. Nothing is
 * published at start, so the manifest answers 404 until a release exists.
 */
public final class UpdateServer {
    private final Map<String, byte[]> releases = new ConcurrentHashMap<>();
    private volatile Map<String, Object> manifest;

    /** Publishes apk as release versionCode/versionName; returns its SHA-256 in lowercase hex. */
    public String publish(byte[] apk, long versionCode, String versionName) {
        String sha256 = sha256(apk);
        releases.put(sha256, apk);
        Map<String, Object> next = new LinkedHashMap<>();
        next.put("schemaVersion", 1);
        next.put("packageName", "com.example.strela27");
        next.put("versionCode", versionCode);
        next.put("versionName", versionName);
        next.put("sha256", sha256);
        next.put("url", "https://updates.example/android-updates/releases/" + sha256 + ".apk");
        manifest = next;
        return sha256;
    }

    Http.Response handle(Http.Request request) {
        Map<String, Object> current = manifest;
        String path = request.path;
        if (path.equals("/android-updates/manifest.json")) {
            return current == null ? Http.Response.notFound() : Http.Response.json(200, current)
                    .header("Cache-Control", "no-cache");
        }
        if (path.equals("/android-updates/latest.apk")) {
            return current == null ? Http.Response.notFound()
                    : Http.Response.redirect(302, "/android-updates/releases/" + current.get("sha256") + ".apk");
        }
        if (path.startsWith("/android-updates/releases/") && path.endsWith(".apk")) {
            byte[] apk = releases.get(path.substring("/android-updates/releases/".length(), path.length() - 4));
            if (apk != null) {
                return new Http.Response(200, "application/vnd.android.package-archive", apk);
            }
        }
        return Http.Response.notFound();
    }

    static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
