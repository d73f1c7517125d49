package unnamed

/**
 * A generator of track ids under its R8 name (media3's TsPayloadReader.TrackIdGenerator): a moves
 * to the next id, b checks that one was generated, and d is the current id.
 */
interface yl5 {
    val d: Int

    fun a()

    fun b()
}
