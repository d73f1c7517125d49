package unnamed

import androidx.compose.runtime.MutableState
import com.google.gson.JsonParser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs the video-sources script in a loaded video page and reads its answer, the JSON that
 * VideoPageLoader's script builds: the page's prefetched video.get items and its legacy player
 * parameters, read as VideoSourceParser reads them from the HTML.
 */
class ScriptResultParser {
    /** The sources found and the format they came from. */
    class Result(val items: List<NativeNewsVideoSource>, val source: PageSource)

    /** The sources of the page in webView, or null when it was released, already answered, or has none. */
    suspend fun evaluate(webView: ReleasableWebView, script: String, sourceUrl: String, isLoading: MutableState<Boolean>): Result? {
        if (webView.getReleased() || isLoading.value) return null
        val answer = suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
            @Suppress("UNCHECKED_CAST")
            val continuation = a50(1, completion.intercepted() as Continuation<Any?>)
            continuation.v()
            @Suppress("UNCHECKED_CAST")
            webView.evaluateJavascript(script, StringResultCallback(continuation, webView) as android.webkit.ValueCallback<String>)
            continuation.t()
        } as String? ?: return null
        return parse(answer, sourceUrl)
    }

    /** evaluateJavascript answers with the script's value as JSON: here a JSON string holding the result's JSON. */
    fun parse(answer: String, sourceUrl: String): Result? {
        val text = runCatching { JsonParser.parseString(answer).asString }.getOrNull() ?: return null
        val json = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: return null
        val prefetch = json.get("prefetch")?.takeIf { it.isJsonArray }?.asJsonArray
        if (prefetch != null) {
            @Suppress("UNCHECKED_CAST")
            val sources = VideoSourceParser.extractPrefetchSources(prefetch, sourceUrl) as List<NativeNewsVideoSource>
            if (sources.isNotEmpty()) return Result(sources, PageSource.PREFETCH_CONFIGURATION)
        }
        val legacy = json.get("legacy")?.takeIf { it.isJsonObject }?.asJsonObject
        if (legacy != null) {
            @Suppress("UNCHECKED_CAST")
            val sources = VideoSourceParser.extractLegacySources(legacy, sourceUrl, true) as List<NativeNewsVideoSource>
            if (sources.isNotEmpty()) return Result(sources, PageSource.LEGACY_CONFIGURATION)
        }
        return null
    }
}
