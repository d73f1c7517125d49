package unnamed

/** The text shown for a failed sign-in: classify keeps the error, toText gives its message, or the generic sign-in error when it has none. */
object ErrorMessages {
    @JvmStatic
    fun classify(error: Throwable): Throwable = error

    @JvmStatic
    fun toText(error: Throwable): String = error.localizedMessage ?: "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432\u0445\u043e\u0434\u0430"
}
