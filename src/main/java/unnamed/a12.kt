package unnamed

import android.graphics.Typeface

/** Runnables under this R8 name, by tag; 7 hands a retrieved typeface to its font request callback. */
class a12(@JvmField val callback: br5?, @JvmField val value: Any?, @JvmField val tag: Byte) : Runnable {
    override fun run() {
        callback!!.onTypefaceRetrieved(value as Typeface)
    }
}
