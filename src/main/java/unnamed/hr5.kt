package unnamed

/** An emoji found in text (emoji2's TypefaceEmojiRasterizer): c holds its flags; bit 4 marks one that is kept as text. */
interface hr5 {
    val c: Int
}
