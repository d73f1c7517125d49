package unnamed

/**
 * Handles each emoji found while processing text (emoji2's EmojiProcessCallback): f is called
 * for the emoji between start and end and tells whether to go on; a is the result. PositionMatcher
 * implements the same methods as matches and asSelf.
 */
interface gf1 {
    fun a(): Any? = asSelf()

    fun asSelf(): Any? = a()

    fun f(charSequence: CharSequence?, start: Int, end: Int, span: hr5?): Boolean = matches(charSequence, start, end, span)

    fun matches(text: CharSequence?, start: Int, end: Int, glyph: hr5?): Boolean = f(text, start, end, glyph)
}
