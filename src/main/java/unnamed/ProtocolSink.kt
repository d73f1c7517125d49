package unnamed

import android.net.Uri

/** Where a downloaded PDF protocol goes (savePdfProtocol): save stores the bytes under the file name and gives its address, open shows it. */
interface ProtocolSink {
    fun save(fileName: String, bytes: ByteArray): Uri

    fun open(uri: Uri)
}
