package unnamed

/** An HLS multivariant playlist, as the playlist parser factory receives it. */
interface MultivariantPlaylist
