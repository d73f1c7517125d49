package unnamed

/** An HLS media playlist, as the playlist parser factory receives it. */
interface MediaPlaylist
