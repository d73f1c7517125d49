package unnamed

import android.net.Uri

/**
 * The parser of an HLS media playlist of a multivariant playlist. HLS playlists are parsed by
 * media3's HLS module (media3-exoplayer-hls), which is not on the class path; nothing in the app
 * creates this parser, so parsing is refused.
 */
class PlaylistParser(
    @JvmField val multivariant: MultivariantPlaylist,
    @JvmField val previous: MediaPlaylist?,
) : ManifestParser {
    override fun fetchUri(uri: Uri, input: ParseInput): Any? =
        throw UnsupportedOperationException("HLS playlists need media3-exoplayer-hls")
}
