package unnamed;

/** Finds where the emoji that covers an offset starts (EmojiCompat's getEmojiStart). */
public interface BoundaryFinder {
    /** The start of the emoji covering offset in text, or a negative value when none covers it. */
    int precedingOffset(int offset, CharSequence text);
}
