package unnamed

import android.text.Editable

/**
 * The editable factory shared by every emoji edit text (emoji2's EmojiEditableFactory): a is the
 * lock b is created under, b the shared factory, c the platform's DynamicLayout watcher class
 * when it could be found.
 */
class af1 : Editable.Factory() {
    companion object {
        @JvmField
        val a: Any = Any()

        @JvmField
        @Volatile
        var b: af1? = null

        @JvmField
        var c: Class<*>? = null
    }
}
