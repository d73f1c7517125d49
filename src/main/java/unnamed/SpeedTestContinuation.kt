/*
 * Measures throughput over a ten-second window. A progress coroutine and six IO workers share one
 * absolute deadline, and the workers add transferred bytes to one atomic counter. Once all have
 * been joined, finish turns the count and elapsed time into megabits per second, and throws if
 * nothing was transferred.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import unnamed.MeasurementViewModel as FlowRunner
import unnamed.SpeedTestServer as ServerConfig

private class SpeedTestContinuation(
    private val scopeData: InternetSpeedChecker,
    private val sizeLimit: FlowRunner,
    private val reporter: ServerConfig,
    private val stage: Boolean,
) {
    /**
     * A true stage runs the upload branch. Both branches share timing, worker count and result
     * handling, and differ only in the checker methods they call.
     */
    suspend fun invoke(scope: CoroutineScope): Double = if (stage) {
        val testSize = 512 * 1024
        // One 512 KiB buffer (524,288 bytes) is built once and shared by all six upload workers.
        val testBuffer = ByteArray(testSize) { index -> (index % 251).toByte() }

        // Atomic because six workers on Dispatchers.IO add to it concurrently.
        val uploadedBytes = AtomicLong(0L)

        val testDurationNanos = 10_000_000_000L
        val startTime = System.nanoTime()
        val endTime = startTime + testDurationNanos

        val progressJob = scope.launch {
            scopeData.trackUploadProgress(startTime, endTime, sizeLimit)
        }

        (0 until 6).map {
            scope.launch(Dispatchers.IO) {
                scopeData.uploadUntil(endTime, testBuffer, reporter, uploadedBytes)
            }
        }.joinAll()
        // Joined after the workers, so the result is computed only once progress tracking has
        // ended too.
        progressJob.join()

        finish(
            uploadedBytes = uploadedBytes,
            startTime = startTime,
            emptyMessage = "Не удалось измерить скорость отправки",
        )
    } else {
        // Here uploadedBytes counts downloaded bytes. Each download worker also receives its
        // index.
        val uploadedBytes = AtomicLong(0L)

        val testDurationNanos = 10_000_000_000L
        val startTime = System.nanoTime()
        val endTime = startTime + testDurationNanos

        val progressJob = scope.launch {
            scopeData.trackDownloadProgress(startTime, endTime, sizeLimit)
        }

        (0 until 6).map { index ->
            scope.launch(Dispatchers.IO) {
                scopeData.downloadUntil(index, endTime, reporter, uploadedBytes)
            }
        }.joinAll()
        progressJob.join()

        finish(
            uploadedBytes = uploadedBytes,
            startTime = startTime,
            emptyMessage = "Не удалось измерить скорость загрузки",
        )
    }

    private fun finish(
        uploadedBytes: AtomicLong,
        startTime: Long,
        emptyMessage: String,
    ): Double {
        val durationNanos = System.nanoTime() - startTime
        // Capped at 10 s, so time spent joining past the deadline does not lower the rate.
        val totalSeconds = (durationNanos / 1_000_000_000.0).coerceAtMost(10.0)

        val bytes = uploadedBytes.get()

        // error throws IllegalStateException with the branch's message.
        if (bytes <= 0L) {
            error(emptyMessage)
        }

        // Megabits per second
        return if (totalSeconds <= 0.0) {
            // This guards against dividing by zero. For example, 125,000,000 bytes over 10 s gives
            // 125e6 × 8 / 10 / 1e6 = 100 Mbit/s.
            0.0
        } else {
            (bytes * 8.0) / totalSeconds / 1_000_000.0
        }
    }
}

/**
 * The transfer stage of SpeedTestRunner, run in the runner's coroutineScope: kind 0 measures the
 * download and kind 1 the upload against server, and the result is the rate in Mbit/s. The
 * controller's screen state shows the countdown meanwhile. It lives in this file because the
 * measurement class is private to it.
 */
class kk2(
    private val service: InternetSpeedChecker,
    private val controller: FlowRunner,
    private val server: ServerConfig?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : n02 {
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<*>) {
        SpeedTestContinuation(service, controller, server!!, kind.toInt() == 1).invoke(scope as CoroutineScope)
    }
}
