/*
 * Runs one of three suspend tasks, chosen by a mode that each public constructor fixes: sharing a
 * rendered report through a chooser, running a mutation alone under a shared handle's lock, or
 * polling a WebView script for video sources. Each constructor fills only the fields its mode
 * reads, and the `!!` reads in each task depend on that pairing. invoke dispatches on the mode.
 * The handle, attempt counter and network-sources flag come from the caller and may be shared with
 * other jobs.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import unnamed.JsonParser
import com.google.gson.JsonPrimitive
import java.io.StringReader
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.InternetometerResult as Report
import unnamed.ReportRenderer as ReportExporter

/**
 * The primary constructor is private, so a job can only be built through the three constructors
 * below, and each one sets a mode together with its own fields.
 */
class ReportShareJob private constructor(
    private val mode: Int,
    private val exporter: ReportExporter? = null,
    private val report: Report? = null,
    private val context: Context? = null,
    private val onStateChange: NotificationChannelState? = null,
    private val handle: MutationJob? = null,
    private val mutation: (suspend () -> Any?)? = null,
    private val attempts: Ref.IntRef? = null,
    private val agent: ReleasableWebView? = null,
    private val script: String? = null,
    private val baseUrl: String? = null,
    private val hasNetworkSources: MutableState<Boolean>? = null
) {
    constructor(handle: MutationJob, mutation: suspend () -> Any?) : this(
        mode = 1,
        handle = handle,
        mutation = mutation
    )

    constructor(
        exporter: ReportExporter,
        report: Report,
        context: Context,
        onStateChange: NotificationChannelState
    ) : this(
        mode = 0,
        exporter = exporter,
        report = report,
        context = context,
        onStateChange = onStateChange
    )

    constructor(
        attempts: Ref.IntRef,
        agent: ReleasableWebView,
        script: String,
        baseUrl: String,
        hasNetworkSources: MutableState<Boolean>
    ) : this(
        mode = 2,
        attempts = attempts,
        agent = agent,
        script = script,
        baseUrl = baseUrl,
        hasNetworkSources = hasNetworkSources
    )

    /**
     * Mode 0 returns Unit. Any mode other than 0 or 1 goes to fetchPrefetch.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (mode) {
        0 -> shareReport()
        1 -> runMutation(scope)
        else -> fetchPrefetch()
    }

    private suspend fun shareReport() {
        val exporter = exporter!!
        val report = report!!
        val context = context!!
        val onStateChange = onStateChange!!

        // The share intent is built on the IO dispatcher, and the chooser is started from the
        // caller's context. runCatching also catches coroutine cancellation, so onFailure rethrows
        // CancellationException before it shows any message.
        runCatching { withContext(Dispatchers.IO) { exporter.buildShareIntent(report) } }
            .onSuccess { intent ->
                context.startActivity(
                    Intent.createChooser(intent, "Поделиться отчетом")
                )
            }
            .onFailure { t ->
                if (t is CancellationException) throw t
                // A failure with a null message falls back to the generic text.
                val message = t.message ?: "Не удалось подготовить отправку"
                onStateChange.show(message)
            }
    }

    private suspend fun runMutation(scope: CoroutineScope): Any? {
        val handle = handle!!
        val mutation = mutation!!
        // The calling scope must carry a Job. That job is what a later mutation cancels when it
        // takes over.
        val mine = ActiveMutation(scope.coroutineContext[Job]!!)
        // Every mutation started here runs with the default priority.
        val priority = Priority.Default
        // Retries the compare-and-set until this mutation is installed as current. The earlier job
        // is cancelled only after the swap succeeds, so the job that gets cancelled is the one
        // that was actually replaced.
        while (true) {
            val previous = handle.current.get()
            if (previous != null && priority < Priority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (handle.current.compareAndSet(previous, mine)) {
                previous?.job?.cancel(InterruptedMutationException("Mutation interrupted"))
                break
            }
        }
        // The lock serializes mutation bodies. A replaced mutation has to leave the lock before
        // this body starts.
        return handle.lock.withLock {
            try {
                mutation()
            } finally {
                // Clears the slot only if this mutation is still current. A newer mutation that
                // replaced it stays registered.
                handle.current.compareAndSet(mine, null)
            }
        }
    }

    private suspend fun fetchPrefetch(): PrefetchResult? {
        val attempts = attempts!!
        val agent = agent!!
        val hasNetworkSources = hasNetworkSources!!

        // The counter lives in a shared IntRef, so attempts add up across invocations. The total
        // is capped at 20 evaluations, 500 ms apart. Polling also stops once network sources are
        // known or the WebView is released.
        while (
            attempts.element < 20 &&
            !hasNetworkSources.value &&
            !agent.released
        ) {
            attempts.element++
            val js = suspendCancellableCoroutine<String?> { continuation ->
                if (agent.released) {
                    // A released view yields null. extractSources turns null into an empty result,
                    // and the loop condition then exits after the delay.
                    continuation.resume(null)
                } else {
                    agent.evaluateJavascript(script, JavascriptResultCallback(continuation, agent))
                }
            }
            val result = extractSources(js, baseUrl!!)
            if (result.sources.isNotEmpty()) return result
            delay(500L)
        }
        // Reaching this point means no attempt found sources, or polling was stopped early.
        return null
    }

    private fun extractSources(js: String?, baseUrl: String): PrefetchResult {
        // A missing result, or one longer than 65,536 characters, yields an empty result without
        // parsing.
        if (js == null || js.length > 65_536) return PrefetchResult()

        val parsed = runCatching {
            JsonParser.parseReader(StringReader(js))
        }.getOrNull() ?: return PrefetchResult()

        // A script that yields a string comes back JSON-encoded, so it is decoded once more.
        val element = if (parsed is JsonPrimitive && parsed.isString) {
            runCatching {
                JsonParser.parseReader(StringReader(parsed.asString))
            }.getOrNull() ?: return PrefetchResult()
        } else {
            parsed
        }

        // Any top-level value that is not an object, such as an array or a number, yields an empty
        // result.
        val root = VideoSourceParser.asObject(element) ?: return PrefetchResult()

        val prefetch = root.get("prefetch")
            ?.let { VideoSourceParser.asArray(it) }
            ?.let { VideoSourceParser.prefetchSources(it, baseUrl) }
            ?: emptyList()
        // Prefetch sources take precedence. For example, {"prefetch":[...],"legacy":{...}} with a
        // non-empty prefetch list never reads legacy.
        if (prefetch.isNotEmpty()) {
            return PrefetchResult(prefetch, PrefetchConfigSource.PREFETCH_CONFIGURATION)
        }

        val legacy = root.get("legacy")
            ?.let { VideoSourceParser.asObject(it) }
            ?.let { VideoSourceParser.legacySources(it, baseUrl, true) }
            ?: emptyList()
        // When both lists are empty, the result has no sources, and fetchPrefetch ignores it and
        // keeps polling.
        val source = if (legacy.isEmpty()) {
            PrefetchConfigSource.NO_CONFIGURATION
        } else {
            PrefetchConfigSource.LEGACY_CONFIGURATION
        }
        return PrefetchResult(legacy, source)
    }
}

