/*
 * Helpers driven by Compose state that either handle values from a channel or fetch remote
 * content. The channel loop skips to the newest waiting value and finishes handling it before
 * reading again. The two PDF helpers fetch bytes with `api.service.sendRequest`, then save and
 * open the file through the sink. Each sets a busy state first and clears it in `finally`. Video
 * resolution returns a direct https link as it is, or tries candidate pages one by one with a
 * short-lived client that is shut down afterwards.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import unnamed.NativeNewsVideoSource as PageResult
import unnamed.VideoSourceParser as AnimatorPoller
import unnamed.VkUrls as VkUrlUtils

internal suspend fun resolveFromIterable(source: ReceiveChannel<Any?>, sink: Any?, valueSetter: MutableState<Any?>, statusSetter: MutableState<Any?>, scope: CoroutineScope) {
    for (v in source) {
        // Skip ahead to the newest element already waiting in the channel, if any
        var latest = v
        // If 1, 2 and 3 are all waiting when 1 is received, this drains 2 and 3, so only 3 is
        // handled.
        var next = source.tryReceive()
        while (next.isSuccess) {
            latest = next.getOrNull()
            next = source.tryReceive()
        }
        // `join` makes each handler finish before the next receive, so handlers never overlap.
        scope.launch { handleLatest(latest, sink, valueSetter, statusSetter) }.join()
    }
}

internal suspend fun savePdfProtocol(api: EmployeeApi, url: String, entry: ProtocolEntry, sink: ProtocolSink, statusSetter: MutableState<String?>, resumedSetter: MutableState<Boolean>) {
    // Set before the request and reset in `finally`, so it is true only while the download runs.
    resumedSetter.value = true
    statusSetter.value = null
    try {
        val bytes = api.service.sendRequest(url, entry.id)
        // Slashes are replaced so the title cannot add path segments, and the timestamp keeps
        // repeat saves apart, e.g. "A/B" gives "protocol_A_B_<millis>".
        val fileName = "protocol_${entry.title.replace("/", "_").replace("\\", "_")}_${System.currentTimeMillis()}"
        sink.open(sink.save(fileName, bytes))
        statusSetter.value = "PDF-протокол сохранен в Загрузки/Archiva и открыт."
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        statusSetter.value = "Не удалось скачать PDF. Проверьте связь и попробуйте еще раз."
    } finally {
        resumedSetter.value = false
    }
}

internal suspend fun savePdfWithCancellation(api: EmployeeApi, choice: ChoiceModel, url: String, sink: ProtocolSink, statusSetter: MutableState<String?>, resumedSetter: MutableState<Int?>) {
    // Holds the attempt being downloaded, or null when idle; no success message is set here.
    resumedSetter.value = choice.attempt
    statusSetter.value = null
    try {
        val bytes = api.service.sendRequest(url, choice.attempt)
        val fileName = (choice.label ?: "protocol_${choice.attempt}").replace("/", "_").replace("\\", "_")
        sink.open(sink.save("protocol_${fileName}_${System.currentTimeMillis()}", bytes))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        statusSetter.value = "Не удалось скачать PDF. Проверьте связь и попробуйте ещё раз."
    } finally {
        resumedSetter.value = null
    }
}

internal suspend fun resolveVideoSources(
    videoUrl: String,
    referer: String,
    logger: NativeWebLogger?
): List<PageResult> {
    if (MediaUrls.isDirectMediaUrl(videoUrl)) {
        // Direct media links are accepted only over plain https without credentials
        val httpUrl = videoUrl.toHttpUrlOrNull()?.takeIf {
            it.scheme == "https" && it.username.isEmpty() && it.password.isEmpty()
        }
        if (httpUrl != null) {
            // `encodedPath` leaves out the query, so ".../a.WEBM?t=1" still maps to video/webm,
            // and any other suffix falls back to mp4.
            val mimeType = when {
                httpUrl.encodedPath.endsWith(".m3u8", ignoreCase = true) -> "application/x-mpegURL"
                httpUrl.encodedPath.endsWith(".webm", ignoreCase = true) -> "video/webm"
                else -> "video/mp4"
            }
            return listOf(PageResult(httpUrl.toString(), mimeType, referer))
        }
        throw IllegalArgumentException("Unsupported media address")
    }
    // Each call gets a fresh in-memory cookie jar, so cookies set by one candidate page are sent
    // to later candidates within this call only.
    val client = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(6, TimeUnit.SECONDS)
        .writeTimeout(6, TimeUnit.SECONDS)
        .retryOnConnectionFailure(false)
        .cookieJar(MemoryCookieJar())
        .let(StubHosts::route)
        .build()
    try {
        for (target in VkUrlUtils.buildAutoplayUrls(videoUrl)) {
            logger?.logStatus(PageSource.HTTP_START, target = target)
            val request = Request.Builder()
                .url(target)
                .header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/130.0.0.0 Safari/537.36")
                .header("Referer", referer)
                .build()
            // Only an `IOException` moves on to the next candidate, while other exceptions leave
            // the function.
            val responseBody = try {
                VkUrlUtils.awaitCallback(client.newCall(request), logger)
            } catch (e: IOException) {
                logger?.logStatus(PageSource.REQUEST_FAILED, target = target)
                continue
            }
            val result = AnimatorPoller.parse(responseBody, target)
            logger?.logStatus(result.status, result.sources.size, target = target)
            if (result.sources.isNotEmpty()) {
                return result.sources
            }
            if (result.status != PageSource.NO_CONFIGURATION) {
                logger?.logStatus(PageSource.CONFIGURATION_WITHOUT_MEDIA, target = target)
            }
        }
        // Reached only when no candidate returned any sources.
        throw IOException("Public video source unavailable")
    } finally {
        // Runs on both return and throw, releasing this client's threads and pooled connections.
        client.dispatcher.executorService.shutdown()
        client.connectionPool.evictAll()
    }
}
