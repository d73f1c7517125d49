package unnamed;

import android.text.Editable;
import android.view.KeyEvent;
import androidx.emoji2.text.EmojiCompat;

/** Deletes a whole emoji on a delete key (emoji2's EmojiCompat.handleOnKeyDown). */
public final class DeleteHelper {
    private DeleteHelper() {
    }

    /** forward: forward delete (KEYCODE_FORWARD_DEL) rather than backspace (KEYCODE_DEL). */
    public static boolean handleDelete(Editable content, KeyEvent event, boolean forward) {
        return EmojiCompat.handleOnKeyDown(content, forward ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL, event);
    }
}
