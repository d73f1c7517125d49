package unnamed

import android.net.Uri
import androidx.media3.exoplayer.upstream.ParsingLoadable
import java.io.InputStream

/** A parser of a loaded media manifest (media3's ParsingLoadable.Parser), with parse under the name fetchUri. */
interface ManifestParser : ParsingLoadable.Parser<Any> {
    fun fetchUri(uri: Uri, input: ParseInput): Any?

    override fun parse(uri: Uri, inputStream: InputStream): Any = fetchUri(uri, inputStream)!!
}
