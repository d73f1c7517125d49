package unnamed

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The update check of the app context: reads the JSON manifest from the update host (redirects
 * checked by hand, UpdateChecker.fetchWithRedirects) and returns the release it names when that is
 * newer than the installed version (UpdateChecker.parseReleaseInfo).
 */
class ContextWorker(
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Repository {
    override suspend fun fetchRelease(): UpdateInfo? = withContext(Dispatchers.IO) {
        val installed = context.packageManager.getPackageInfo(context.packageName, 0)
        val currentVersionCode = PackageInfoCompat.getLongVersionCode(installed)
        UpdateChecker.fetchWithRedirects(MANIFEST_URL).use { response ->
            check(response.isSuccessful) { "HTTP " + response.code }
            val body = response.body ?: error("Empty manifest")
            // A manifest is a few hundred bytes; anything over 64 KiB is not one.
            require(body.contentLength() <= MAX_MANIFEST_BYTES)
            val text = body.source().let { source ->
                source.request(MAX_MANIFEST_BYTES + 1)
                require(source.buffer.size <= MAX_MANIFEST_BYTES)
                body.string()
            }
            UpdateChecker.parseReleaseInfo(JSONObject(text), currentVersionCode)
        }
    }

    companion object {
        const val MANIFEST_URL = "https://updates.example/android-updates/manifest.json"
        private const val MAX_MANIFEST_BYTES = 64L * 1024
    }
}
