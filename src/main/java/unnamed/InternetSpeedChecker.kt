/*
 * Measures a connection over HTTP through one shared OkHttpClient. fetchServerConfig comes first:
 * it scrapes a page for the download URL, asks a second endpoint for the upload URL and builds the
 * ping list, using built-in defaults where a lookup fails. The resulting ServerConfig feeds
 * measureLatency, which times short requests, and the download and upload workers. Those workers
 * loop until a System.nanoTime deadline and add byte counts into a shared AtomicLong, while
 * runCountdown reports progress. classifyConnection then turns ping, jitter and the two speeds
 * into a tier with display text.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit
import java.io.IOException
import java.util.concurrent.atomic.AtomicLong
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink
import unnamed.SpeedTestServer as ServerConfig
import unnamed.assessmentResult as AssessmentResult

class InternetSpeedChecker {
    /**
     * Every request in this class goes through this client; reads are capped at 60 s, which also
     * bounds how far one blocked worker read can overrun its deadline.
     */
    val client = OkHttpClient.Builder().apply {
        dispatcher(Dispatcher().apply {
            maxRequests = 8
            maxRequestsPerHost = 8
        })
        connectTimeout(20L, TimeUnit.SECONDS)
        readTimeout(60L, TimeUnit.SECONDS)
        writeTimeout(60L, TimeUnit.SECONDS)
        StubHosts.route(this)
    }.build()

    fun fetchServerConfig(): ServerConfig {
        // Returned whole when the page request fails, answers with a non-success code or throws;
        // its ping list holds the fixed ping URL and the default download URL.
        val fallback = ServerConfig(
            downloadUrl = DEFAULT_DOWNLOAD_URL,
            uploadUrl = DEFAULT_UPLOAD_URL,
            pingHosts = listOf(
                "https://yandex.ru/internet/ping",
                DEFAULT_DOWNLOAD_URL
            )
        )

        return try {
            val builder = j5(7.toByte())
            builder.L("https://yandex.ru/internet/")
            builder.q()
            client.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) return@use fallback
                val body = response.body?.string() ?: ""
                val downloadHost = DOWNLOAD_URL_REGEX.find(body)
                    ?.groupValues
                    ?.getOrNull(1)
                    ?: DEFAULT_DOWNLOAD_URL
                // listOfNotNull drops a failed redirect lookup, and distinct drops the resolved
                // URL again when it equals downloadHost because no redirect happened, so each URL
                // appears once.
                val pingHosts = listOfNotNull(
                    "https://yandex.ru/internet/ping",
                    resolveFinalUrl(downloadHost),
                    downloadHost
                ).distinct()
                // Runs while the page response is still open inside use; a failed lookup replaces
                // only the upload URL, not the whole config.
                val uploadHost = fetchUploadHost() ?: DEFAULT_UPLOAD_URL
                ServerConfig(
                    downloadUrl = downloadHost,
                    uploadUrl = uploadHost,
                    pingHosts = pingHosts
                )
            }
        } catch (e: Exception) {
            // Any exception while building the request or reading the page discards partial
            // results; the two helper lookups catch their own exceptions and return null instead.
            fallback
        }
    }

    /** The test server, under the name SpeedTestRunner calls it. */
    fun selectServer(): ServerConfig = fetchServerConfig()

    fun fetchUploadHost(): String? {
        return try {
            val builder = j5(7.toByte())
            builder.L("https://internetometr.download.cdn.yandex.net/uploadhost")
            builder.q()
            client.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) return@use null
                val raw = response.body?.string()?.trim() ?: return@use null
                if (raw.startsWith("http://") || raw.startsWith("https://")) {
                    raw.replace("http://", "https://")
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Reports the URL of the request behind the final response, which after any redirects the
     * client followed is the last target; null on a non-success code or any exception.
     */
    fun resolveFinalUrl(url: String): String? {
        return try {
            val builder = j5(7.toByte())
            builder.L(url)
            builder.q()
            builder.y("Range", "bytes=0-0")
            builder.y("Cache-Control", "no-cache")
            client.newCall(builder.build()).execute().use { response ->
                if (!response.isSuccessful) null else response.request.url.toString()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Sends an update every 250 ms until deadline, then one last update at progressEnd. Progress
     * and seconds left follow a fixed 10 s window from start whatever the deadline: with 0.22 to
     * 0.64 and 2.5 s elapsed, progress is 0.22 + 0.42 × 0.25 = 0.325 and the status shows 8 s, as
     * 7.5 rounds up.
     */
    suspend fun runCountdown(
        state: InternetometrTestState,
        start: Long,
        deadline: Long,
        progressStart: Float,
        progressEnd: Float,
        stage: String,
        listener: InternetometrListener
    ) {
        while (System.nanoTime() < deadline) {
            val elapsed = (System.nanoTime() - start).toDouble()
            // Clamped so a deadline past start + 10 s holds progress at progressEnd and the
            // countdown at 0.
            val fraction = (elapsed / 10_000_000_000.0).coerceIn(0.0, 1.0)
            val secondsLeftDouble = 10.0 - (elapsed / 1_000_000_000.0)
            val secondsLeft = secondsLeftDouble.coerceAtLeast(0.0).roundToInt()

            listener(
                InternetometrProgress(
                    state = state,
                    progress = ((progressEnd - progressStart) * fraction).toFloat() + progressStart,
                    status = "$stage: осталось $secondsLeft с"
                )
            )
            // delay is cancellable, so cancelling the calling coroutine ends the loop here and
            // skips the final update.
            delay(250)
        }

        listener(
            InternetometrProgress(
                state = state,
                progress = progressEnd,
                status = "$stage: завершаем расчет"
            )
        )
    }

    /** Shows the download's countdown in the runner's screen state while the workers run. */
    suspend fun trackDownloadProgress(start: Long, deadline: Long, runner: MeasurementViewModel) =
        runCountdown(InternetometrTestState.DOWNLOAD, start, deadline, 0.22f, 0.64f, "Скачивание") { runner.showProgress(it) }

    /** Shows the upload's countdown in the runner's screen state while the workers run. */
    suspend fun trackUploadProgress(start: Long, deadline: Long, runner: MeasurementViewModel) =
        runCountdown(InternetometrTestState.UPLOAD, start, deadline, 0.64f, 0.98f, "Отправка") { runner.showProgress(it) }

    /**
     * One download worker: reads the test file again and again until deadline (System.nanoTime)
     * and adds every byte it reads to received. A failed request ends this worker only.
     */
    fun downloadUntil(worker: Int, deadline: Long, server: ServerConfig, received: AtomicLong) {
        // 64 KiB buffer reused across all requests of this call; each call allocates its own.
        val buffer = ByteArray(64 * 1024)
        while (System.nanoTime() < deadline) {
            // A unique query parameter keeps caches from answering instead of the server.
            val glue = if ('?' in server.downloadUrl) '&' else '?'
            // The worker index in rid keeps two workers' URLs distinct even when they read the
            // same nanoTime.
            val request = Request.Builder()
                .url("${server.downloadUrl}${glue}rid=${System.nanoTime()}-$worker")
                .header("Cache-Control", "no-cache")
                .build()
            try {
                client.newCall(request).execute().use { response ->
                    val body = response.body
                    // use is inline, so this return leaves downloadUntil itself, ending the worker
                    // after the response is closed.
                    if (!response.isSuccessful || body == null) return
                    val stream = body.byteStream()
                    // The deadline is checked only between reads, so one blocked read can run past
                    // it; each chunk is counted as it arrives, so an unfinished file still counts.
                    while (System.nanoTime() < deadline) {
                        val read = stream.read(buffer)
                        if (read < 0) break
                        received.addAndGet(read.toLong())
                    }
                }
            } catch (e: IOException) {
                return
            }
        }
    }

    /**
     * One upload worker: posts data again and again until deadline and adds every byte written to
     * sent. Writing stops at the deadline, and a failed request ends this worker only.
     */
    fun uploadUntil(deadline: Long, data: ByteArray, server: ServerConfig, sent: AtomicLong) {
        // One body object serves every request of this worker; writeTo runs again for each request
        // and starts from offset 0.
        val body = object : RequestBody() {
            override fun contentType(): MediaType = "application/octet-stream".toMediaType()

            override fun contentLength(): Long = data.size.toLong()

            override fun writeTo(sink: BufferedSink) {
                var offset = 0
                while (offset < data.size) {
                    // No new chunk starts once the deadline has passed; the IOException cuts the
                    // call mid-body and the outer catch ends the worker.
                    if (System.nanoTime() >= deadline) throw IOException("upload window over")
                    // 100 KiB of data goes out as six 16 KiB chunks and one 4 KiB chunk.
                    val count = minOf(16 * 1024, data.size - offset)
                    sink.write(data, offset, count)
                    // Flushed before counting, so sent reflects bytes pushed past the sink's
                    // buffer rather than bytes waiting in it.
                    sink.flush()
                    sent.addAndGet(count.toLong())
                    offset += count
                }
            }
        }
        while (System.nanoTime() < deadline) {
            val request = Request.Builder().url(server.uploadUrl).header("Cache-Control", "no-cache").post(body).build()
            try {
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) return
                }
            } catch (e: IOException) {
                return
            }
        }
    }

    /**
     * Makes four attempts per ping host and pools the successful timings from all hosts; an
     * attempt that fails, gets a non-success code or throws adds no sample.
     */
    fun measureLatency(serverConfig: ServerConfig): LatencyResult? {
        var bestLatencyMs: Int? = null
        val jitterSamplesMs = mutableListOf<Int>()

        for (host in serverConfig.pingHosts) {
            val roundSamplesMs = mutableListOf<Int>()

            repeat(4) {
                val latencyMs = try {
                    // A unique query parameter keeps caches from answering the probe
                    val glue = if ('?' in host) '&' else '?'
                    val requestUrl = "$host${glue}rid=${System.nanoTime()}"
                    val builder = j5(7.toByte())
                    builder.L(requestUrl)
                    builder.q()
                    builder.y("Range", "bytes=0-1023")
                    builder.y("Cache-Control", "no-cache")
                    val request = builder.build()
                    // Timing starts after the request is built, so it covers the call, its
                    // response and closing the body, rounded to whole milliseconds.
                    val startedAt = System.nanoTime()

                    val call = g94(client, request)
                    call.timeout().timeout(2_000L, TimeUnit.MILLISECONDS)
                    val completed = call.execute().use { response ->
                        if (!response.isSuccessful) return@use false
                        response.body?.close()
                        true
                    }

                    if (completed) {
                        ((System.nanoTime() - startedAt).toDouble() / 1_000_000).roundToInt()
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    null
                }

                latencyMs?.let(roundSamplesMs::add)
            }

            jitterSamplesMs.addAll(roundSamplesMs)
        }

        // Sorted ascending so the lowest samples come first; with no sample at all
        // Failures.illegalState is called and, if it returns, the result is null.
        val sampledJitterMs = jitterSamplesMs.sorted()
        if (sampledJitterMs.isEmpty()) {
            Failures.illegalState("Сервер не ответил на запрос проверки задержки")
            return null
        }

        // Up to four lowest samples are kept: ping is the smallest and jitter is their mean
        // absolute deviation from their mean. Samples 10, 12, 14, 20, 50 give ping 10, mean 14,
        // deviations 4, 2, 0, 6 and jitter 3; a single sample gives jitter 0.
        val lowestLatencies = sampledJitterMs.take(sampledJitterMs.size.coerceAtMost(4))
        bestLatencyMs = lowestLatencies.minOrNull() ?: sampledJitterMs.first()
        val jitterMs = if (lowestLatencies.size >= 2) {
            val mean = lowestLatencies.average()
            lowestLatencies.map { abs(it - mean) }.average().roundToInt()
        } else {
            0
        }

        return LatencyResult(
            pingMs = bestLatencyMs!!,
            jitterMs = jitterMs
        )
    }

    companion object {
        private const val DEFAULT_DOWNLOAD_URL = "https://cdnrphoszsa2sp7ilm7a.svc.cdn.yandex.net/bigfile.png"
        private const val DEFAULT_UPLOAD_URL = "https://cloudcdn-mar-63.cdn.yandex.net/upload"
        /**
         * Captures the text after "download":" up to the next double quote, with no escape
         * handling.
         */
        private val DOWNLOAD_URL_REGEX = Regex(""""download":"([^"]+)"""")

        /** classifyConnection under the name SpeedTestRunner calls it. */
        @JvmStatic
        fun rate(pingMs: Int, jitterMs: Int, downloadMbps: Double, uploadMbps: Double): AssessmentResult =
            classifyConnection(pingMs, jitterMs, downloadMbps, uploadMbps)

        /**
         * Tiers are tried strictest first and the first whose four inclusive bounds all hold wins;
         * the speeds are compared as given against thresholds such as 150 and 70. For 200 down, 80
         * up, ping 40 and jitter 5, ping fails PREMIUM (over 18) and GREAT (over 35), so the
         * result is GOOD.
         */
        @JvmStatic
        fun classifyConnection(pingMs: Int, jitterMs: Int, downloadBps: Double, uploadBps: Double): AssessmentResult {
            val downloadMbps = downloadBps
            val uploadMbps = uploadBps

            if (downloadMbps >= 150 && uploadMbps >= 70 && pingMs <= 18 && jitterMs <= 6) {
                return AssessmentResult(
                    serviceTier = ServiceTier.PREMIUM,
                    connectionTitle = "Премиальное соединение",
                    connectionDescription = "Очень быстрый и стабильный канал с минимальной задержкой.",
                    serviceFitDescription = "Подходит для 4K, облачных сервисов, стриминга и онлайн-игр без компромиссов."
                )
            }

            if (downloadMbps >= 80 && uploadMbps >= 30 && pingMs <= 35 && jitterMs <= 12) {
                return AssessmentResult(
                    serviceTier = ServiceTier.GREAT,
                    connectionTitle = "Отличное соединение",
                    connectionDescription = "Комфортная скорость для дома и работы с хорошим запасом.",
                    serviceFitDescription = "Подходит для видеозвонков, Smart TV, нескольких устройств и быстрой загрузки файлов."
                )
            }

            if (downloadMbps >= 25 && uploadMbps >= 10 && pingMs <= 70 && jitterMs <= 25) {
                return AssessmentResult(
                    serviceTier = ServiceTier.GOOD,
                    connectionTitle = "Стабильное соединение",
                    connectionDescription = "Надежная базовая скорость для повседневных задач.",
                    serviceFitDescription = "Подходит для веба, учебы, мессенджеров и потокового видео в стандартном качестве."
                )
            }

            // Catch-all for any input failing GOOD, including NaN speeds, since NaN fails every
            // comparison.
            return AssessmentResult(
                serviceTier = ServiceTier.BASIC,
                connectionTitle = "Базовое соединение",
                connectionDescription = "Сеть работает, но по скорости или стабильности есть ограничения.",
                serviceFitDescription = "Если заметны задержки, стоит проверить роутер, сигнал Wi‑Fi или время пиковой нагрузки."
            )
        }
    }
}
