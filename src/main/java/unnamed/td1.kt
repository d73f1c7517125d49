package unnamed

/** One edit of a text field's buffer (Compose's EditCommand): a applies it. */
interface td1 {
    fun a(buffer: ud1?)
}
