/*
 * Puts a labelled plain-text clip on the system clipboard through the held Context, then shows a
 * short toast with the caller's message.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** Copies a contact (phone or e-mail) to the clipboard and says so. */
public final class CopyHandler {
    public final Context context;

    public CopyHandler(Context context) {
        this.context = context;
    }

    public void copy(String label, String text, String message) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label only describes the clip; the text is what gets pasted.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
