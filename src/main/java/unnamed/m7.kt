package unnamed

import android.content.Context
import android.view.View

/** Initializers under this R8 name, by tag; 28 gets the input method manager of the view in owner (MultiHolder kind 0). */
class m7(@JvmField val owner: Any?, @JvmField val tag: Byte) : () -> Any? {
    override fun invoke(): Any? =
        ((owner as MultiHolder).value as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
}
