/*
 * Wraps an input connection so that deleting text around the cursor can remove a whole emoji at
 * once. Each delete first goes to EmojiCompat with the EditText's editable text. Only when
 * EmojiCompat does not handle it does the call fall through to the wrapped connection.
 */
package unnamed

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.EditText
import androidx.emoji2.text.EmojiCompat

/** An input connection that deletes a whole emoji at a time (emoji2's EmojiInputConnection). */
class cf1(
    @JvmField val info: EditorInfo?,
    connection: InputConnection,
    @JvmField val editText: EditText?,
) : InputConnectionWrapper(connection, false) {
    /**
     * The false flag makes the lengths count UTF-16 chars. editText must be non-null, or the !!
     * throws before any delete happens.
     */
    override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean =
        EmojiCompat.handleDeleteSurroundingText(this, editText!!.editableText, beforeLength, afterLength, false) ||
            super.deleteSurroundingText(beforeLength, afterLength)

    /**
     * Same as the method above, but the true flag makes the lengths count code points.
     */
    override fun deleteSurroundingTextInCodePoints(beforeLength: Int, afterLength: Int): Boolean =
        EmojiCompat.handleDeleteSurroundingText(this, editText!!.editableText, beforeLength, afterLength, true) ||
            super.deleteSurroundingTextInCodePoints(beforeLength, afterLength)
}
