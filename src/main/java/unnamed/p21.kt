package unnamed

import android.widget.EditText

/** Adds emoji support to an edit text (emoji2's EmojiEditTextHelper): l is the helper doing it (MultiHolder kind 26). */
class p21(editText: EditText) {
    @JvmField
    val l: Any? = MultiHolder(editText, 26.toByte())
}
