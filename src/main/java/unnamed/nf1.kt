package unnamed

import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher
import android.widget.EditText
import androidx.emoji2.text.EmojiCompat

/**
 * Turns emoji typed into an edit text into emoji spans (emoji2's EmojiTextWatcher): k is the edit
 * text, l the callback waiting for EmojiCompat to load, m whether processing is on.
 */
class nf1(@JvmField val k: EditText) : TextWatcher {
    @JvmField
    var l: EmojiCompat.InitCallback? = null

    @JvmField
    var m: Boolean = true

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (m && s is Spannable && !k.isInEditMode && EmojiCompat.isConfigured() &&
            EmojiCompat.get().loadState == EmojiCompat.LOAD_STATE_SUCCEEDED
        ) {
            EmojiCompat.get().process(s, start, start + count)
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }

    companion object {
        /** Processes the whole text of editText once EmojiCompat has loaded (loadState). */
        @JvmStatic
        fun a(editText: EditText?, loadState: Int) {
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED && editText != null && editText.isAttachedToWindow) {
                val text = editText.editableText
                val start = android.text.Selection.getSelectionStart(text)
                val end = android.text.Selection.getSelectionEnd(text)
                EmojiCompat.get().process(text)
                if (start >= 0 && end >= 0) {
                    android.text.Selection.setSelection(text, start, end)
                }
            }
        }
    }
}
