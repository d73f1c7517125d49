package unnamed

/** Makes the parsers of HLS playlists: get for a media playlist of a multivariant one, createParser for a first playlist. */
interface PlaylistParserFactory {
    fun get(multivariant: MultivariantPlaylist, previous: MediaPlaylist): ManifestParser

    fun createParser(): ManifestParser
}
