package unnamed

/** The span that marks one emoji in text (emoji2's TypefaceEmojiSpan); emoji is what it shows. */
class ir5(@JvmField val emoji: hr5)
