package unnamed

/** Rethrows the errors no callback may swallow (Retrofit's Utils.throwIfFatal). */
object Fatal {
    @JvmStatic
    fun throwIfFatal(t: Throwable) {
        if (t is VirtualMachineError) {
            throw t
        } else if (t is ThreadDeath) {
            throw t
        } else if (t is LinkageError) {
            throw t
        }
    }
}
