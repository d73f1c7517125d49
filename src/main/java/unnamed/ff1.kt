package unnamed

import android.text.Editable
import android.text.method.KeyListener
import android.view.KeyEvent
import android.view.View
import androidx.emoji2.text.EmojiCompat

/** A key listener that deletes a whole emoji at a time (emoji2's EmojiKeyListener), over another listener. */
class ff1(private val delegate: KeyListener) : KeyListener by delegate {
    override fun onKeyDown(view: View?, content: Editable?, keyCode: Int, event: KeyEvent?): Boolean =
        EmojiCompat.handleOnKeyDown(content!!, keyCode, event!!) || delegate.onKeyDown(view, content, keyCode, event)
}
