package unnamed

/**
 * Delivers the outcome of a call to its callback on the callback executor (MultiHolder's h40
 * role): tag 4 hands on the response, tag 5 the failure; the call reported is the executor call
 * in the holder's extra.
 */
class ge(
    @JvmField val owner: MultiHolder,
    @JvmField val callback: h40?,
    @JvmField val payload: Any?,
    @JvmField val tag: Byte,
) : Runnable {
    override fun run() {
        val call = owner.extra as b40?
        if (tag.toInt() == 4) {
            callback!!.b(call, payload as oe4?)
        } else {
            callback!!.c(call, payload as Throwable?)
        }
    }
}
