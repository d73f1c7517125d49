package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** Where a downloaded PDF protocol goes (savePdfProtocol): save stores the bytes under the file name and gives its address, open shows it. */
interface ProtocolSink {
    fun save(fileName: String, bytes: ByteArray): Uri

    fun open(uri: Uri)
}

/** The protocols of the employee's results: kept in the app's cache, shared through the FileProvider and opened by DocumentOpener. */
class CachedProtocols(private val context: Context) : ProtocolSink {
    override fun save(fileName: String, bytes: ByteArray): Uri {
        val file = File(context.cacheDir, "$fileName.pdf").apply { writeBytes(bytes) }
        return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    }

    override fun open(uri: Uri) = DocumentOpener(context).open(uri)
}
