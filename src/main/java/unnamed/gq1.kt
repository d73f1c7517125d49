package unnamed

/** An extractor's output under its R8 name (media3's ExtractorOutput): o opens the output of track id with the given track type. */
interface gq1 {
    fun o(id: Int, type: Int): dj5
}
