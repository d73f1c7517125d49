package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** emoji2's EmojiCompat singleton, with the calls EditTextFilter makes on it. */
public final class FilterManager {
    public final EmojiCompat emojiCompat;

    private FilterManager(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    /** The configured EmojiCompat; throws IllegalStateException while none is configured. */
    public static FilterManager getInstance() {
        return new FilterManager(EmojiCompat.get());
    }

    /** EmojiCompat.LOAD_STATE_*: 0 loading, 1 succeeded, 2 failed, 3 not started. */
    public int getLoadState() {
        return emojiCompat.getLoadState();
    }

    /** text with the emoji between start and end replaced by emoji spans, with no limit on their count. */
    public CharSequence process(int start, int end, int replaceStrategy, CharSequence text) {
        return emojiCompat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        emojiCompat.registerInitCallback(callback);
    }
}
