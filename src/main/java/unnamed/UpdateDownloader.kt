/*
 * Downloads an update APK into a fixed file under the app cache, checks its length and SHA-256
 * while streaming, and then runs an installer trust check against the expected signature. The file
 * is always written to the same path, so each download replaces the previous one. Any exception
 * deletes the file and is rethrown. Progress percentages go to the listener on the main thread,
 * and only when the value changes.
 */
package unnamed

import android.content.Context
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Скачивает APK во внутренний кеш и проверяет размер и SHA-256. При ошибке файл удаляется.
 */
class UpdateDownloader(
    private val context: Context,
    private val info: UpdateInfo,
    private val progressListener: UpdateProgressListener,
) : Function2<CoroutineScope, Continuation<File>, Any?> {
    /** The download as the block that UpdateChecker.checkForUpdate runs on the IO dispatcher. */
    constructor(context: Context, info: UpdateInfo, progressListener: UpdateProgressListener, completion: Continuation<*>?) :
        this(context, info, progressListener)

    /**
     * Adapts the Function2 form by starting the suspend invoke with the given continuation. The
     * scope argument is unused.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<File>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke(): File = withContext(Dispatchers.IO) {
        val dir = File(context.cacheDir, "app_updates").apply { mkdirs() }
        val apk = File(dir, "update.apk")
        try {
            // check and require failures inside download throw, and land in the catch below just
            // like I/O errors do.
            apk.download(info.url)
            ApkUpdates.checkAndroidInstallerTrust(context, apk, info.signature)
            apk
        } catch (exception: Exception) {
            apk.delete()
            throw exception
        }
    }

    private suspend fun File.download(url: String) {
        ApkUpdates.openDownload(url).use { response ->
            check(response.isSuccessful)
            val responseBody = response.body ?: error("Empty download")
            val contentLength = responseBody.contentLength()
            // A declared length over 150 MiB is rejected before any bytes are read. An unknown
            // length (-1) passes this check.
            require(contentLength <= 150L * 1024 * 1024)

            val digest = MessageDigest.getInstance("SHA-256")
            var downloadedBytes = 0L
            var lastProgress = -1
            responseBody.byteStream().use { input ->
                outputStream().use { output ->
                    val buffer = ByteArray(32 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        downloadedBytes += read
                        // The running total is capped too, because the declared length may be
                        // missing or wrong.
                        require(downloadedBytes <= 150L * 1024 * 1024)
                        digest.update(buffer, 0, read)
                        output.write(buffer, 0, read)
                        // For example, 5,000,000 of 10,000,000 bytes gives 50. With an unknown
                        // length, every step is -1, so -1 is reported only once.
                        val progress = if (contentLength > 0) {
                            (downloadedBytes * 100 / contentLength).coerceIn(0, 100).toInt()
                        } else {
                            -1
                        }
                        if (progress != lastProgress) {
                            lastProgress = progress
                            withContext(Dispatchers.Main) {
                                progressListener.onProgress(progress)
                            }
                        }
                    }
                }
            }
            // Requires at least one byte. When the length was declared, the byte count must match
            // it exactly.
            require(downloadedBytes > 0 && (contentLength < 0 || downloadedBytes == contentLength))
            // The digest is compared as lowercase two-digit hex, so info.sha256 must use the same
            // form.
            require(digest.digest().joinToString("") { "%02x".format(it) } == info.sha256)
        }
    }
}
