package unnamed

/**
 * Whether a format can be played with audio offload (media3's AudioOffloadSupport): a the format,
 * b gapless playback, c speed changes. d is the answer for an unsupported format.
 */
class xp(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Boolean) {
    companion object {
        @JvmField
        val d = xp(false, false, false)
    }
}
