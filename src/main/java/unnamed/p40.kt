package unnamed

/** Tells a font request callback why its request failed. */
class p40(@JvmField val callback: br5?, @JvmField val reason: Int) : Runnable {
    override fun run() {
        callback!!.onTypefaceRequestFailed(reason)
    }
}
