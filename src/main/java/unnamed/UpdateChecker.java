/*
 * Provides the checks for an app self-update. parseReleaseInfo validates a JSON manifest and
 * yields release details only for a newer version. fetchWithRedirects downloads from a URL while
 * checking every hop against the allowed host set. verifyApkSignature confirms that a downloaded
 * APK has this app's package name, the expected version code and the same signers. checkForUpdate
 * runs UpdateDownloader on a background dispatcher.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.HttpUrl;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;

/** Проверка обновлений: разбор манифеста, загрузка с проверкой адресов и проверка подписи APK. */
public abstract class UpdateChecker {
    public static final Set<String> allowedHosts = SetFactory.setOf("updates.example");
    public static final HttpClient httpClient;

    static {
        HttpClientBuilder builder = new HttpClientBuilder();
        // Both redirect switches are off, so the client returns 3xx responses as they are and
        // fetchWithRedirects validates each target before following it.
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        builder.connectTimeout(15L);
        builder.readTimeout(45L);
        httpClient = new HttpClient(builder);
    }

    /** Запускает проверку обновления через UpdateDownloader. */
    public static Object checkForUpdate(
            Context context, ReleaseInfo currentRelease, UpdateCallbacks callbacks, Continuation cont) {
        DispatcherBase dispatcher = DispatcherHolder.instance;
        return CoroutineBuilders.withContext(
                BackgroundDispatcher.instance,
                new UpdateDownloader(context, currentRelease, callbacks, null),
                cont);
    }

    /** Разбирает JSON-манифест. Возвращает ReleaseInfo, если versionCode больше текущего, иначе null. */
    public static ReleaseInfo parseReleaseInfo(JSONObject json, long currentVersionCode) {
        // Checks run in a fixed order, and each failure goes to throwIllegalArgument: schema and
        // package name, version code range, version name, hash, then the exact download URL.
        if (json.optInt("schemaVersion") != 1
                || !EqualityUtils.areEqual(json.optString("packageName"), "com.example.strela27")) {
            CoroutineErrors.throwIllegalArgument("Failed requirement.");
            return null;
        }

        // A missing versionCode defaults to -1 and fails the range check; the upper bound of 2^31
        // keeps the later cast to int lossless.
        long versionCode = json.optLong("versionCode", -1L);
        boolean versionCodeValid = 1L <= versionCode && versionCode < 2147483648L;
        if (!versionCodeValid) {
            CoroutineErrors.throwIllegalArgument("Failed requirement.");
            return null;
        }

        String versionName = json.optString("versionName");
        // The version name is one to forty characters, starting with a letter or digit, followed
        // by letters, digits, dots, underscores, plus signs or hyphens.
        if (!Pattern.compile("^[0-9A-Za-z][0-9A-Za-z._+\\-]{0,39}$").matcher(versionName).matches()) {
            CoroutineErrors.throwIllegalArgument("Failed requirement.");
            return null;
        }

        String sha256 = json.optString("sha256");
        if (!Pattern.compile("^[a-f0-9]{64}$").matcher(sha256).matches()) {
            CoroutineErrors.throwIllegalArgument("Failed requirement.");
            return null;
        }

        String expectedUrl = StringConcat.join("https://updates.example/android-updates/releases/", sha256, ".apk");
        String v = json.optString("url");
        // The manifest URL must equal the one rebuilt from the hash, so the manifest cannot point
        // at any other file.
        boolean urlMatch = EqualityUtils.areEqual(v, expectedUrl);
        if (!urlMatch) {
            CoroutineErrors.throwIllegalArgument("Failed requirement.");
            return null;
        }

        // An equal version returns null just like an older one: a current 41 with manifest 42
        // yields a release, while 41 with 41 yields null.
        if (versionCode > currentVersionCode) {
            return new ReleaseInfo((int) versionCode, versionCode, expectedUrl, sha256, versionName);
        }
        return null;
    }

    /** Загружает URL, следуя редиректам вручную и проверяя каждый адрес по allowedHosts. */
    public static Response fetchWithRedirects(String url) throws IOException {
        // The loop allows the first request plus up to five redirects, six requests in all; a
        // sixth redirect response ends the loop with "Too many redirects".
        int maxRedirects = 5;
        int redirectCount = 0;
        String currentUrl = url;
        while (redirectCount <= maxRedirects) {
            HttpUrl parsed = null;
            try {
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, currentUrl);
                parsed = urlBuilder.build();
            } catch (IllegalArgumentException e) {
            }
            if (parsed == null) {
                CoroutineErrors.throwIllegalState("Invalid URL");
                return null;
            }
            // Every hop, the first URL included, must be HTTPS on port 443 to an allowed host,
            // with no user name or password.
            boolean z = parsed.isHttps() && allowedHosts.contains(parsed.host()) && parsed.port() == 443
                    && parsed.username().length() == 0 && parsed.password().length() == 0;
            if (!z) {
                CoroutineErrors.throwIllegalArgument("Failed requirement.");
                return null;
            }
            RequestBuilder request = new RequestBuilder((byte) 7);
            request.url(parsed);
            request.header("Accept", "application/json, application/vnd.android.package-archive");
            request.header("User-Agent", "ExampleApp-Android");
            Request httpRequest = request.build();
            Response response = httpClient.newCall(httpRequest).execute();
            int code = response.code();
            // Any 3xx code counts as a redirect, and a missing or unresolvable Location header
            // ends with "Invalid redirect".
            if (300 <= code && code < 400) {
                String location = response.headers().get("Location");
                if (location == null) location = null;
                // Relative Location values are resolved against the current URL, and the redirect
                // response is closed before the next request.
                HttpUrl next = location != null ? parsed.resolve(location) : null;
                response.close();
                if (next == null) {
                    CoroutineErrors.throwIllegalState("Invalid redirect");
                    return null;
                }
                currentUrl = next.toString();
                redirectCount++;
            } else {
                // The non-redirect response is returned open, so the caller must close it.
                return response;
            }
        }
        CoroutineErrors.throwIllegalState("Too many redirects");
        return null;
    }

    /** Проверяет, что скачанный APK имеет то же имя пакета, ожидаемый versionCode и те же подписи. */
    public static void verifyApkSignature(Context context, File apkFile, long expectedVersionCode)
            throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        int flag = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
        // A file the package manager cannot read as a package yields null and "Invalid APK".
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), flag);
        if (archiveInfo == null) {
            CoroutineErrors.throwIllegalState("Invalid APK");
            return;
        }
        PackageInfo info = archiveInfo;
        PackageInfo installedInfo = pm.getPackageInfo(context.getPackageName(), flag);
        long archiveVersion = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;

        if (!EqualityUtils.areEqual(info.packageName, context.getPackageName()) || archiveVersion != expectedVersionCode) {
            CoroutineErrors.throwIllegalArgument("Failed requirement.");
            return;
        }

        Signature[] ourSigs = Build.VERSION.SDK_INT >= 28
                ? (installedInfo.signingInfo != null
                        ? installedInfo.signingInfo.getApkContentsSigners() : null)
                : installedInfo.signatures;
        Signature[] newSigs = Build.VERSION.SDK_INT >= 28
                ? (info.signingInfo != null ? info.signingInfo.getApkContentsSigners() : null)
                : info.signatures;
        // Signer arrays are compared as sets, so order and duplicates do not matter, and an empty
        // or absent signer list on either side fails.
        if (ourSigs == null || ourSigs.length == 0 || newSigs == null || newSigs.length == 0
                || !CollectionUtils2.toSet(ourSigs).equals(CollectionUtils2.toSet(newSigs))) {
            CoroutineErrors.throwIllegalArgument("Failed requirement.");
        }
    }
}
