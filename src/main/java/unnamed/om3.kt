package unnamed

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet

/**
 * Styled attributes read with AppCompat's drawable loading (AppCompat's TintTypedArray), the
 * TypedArray role of TvChannelSetup: t gets a drawable only when it is a known resource, J
 * recycles the array.
 */
class om3(context: Context, array: TypedArray) : TvChannelSetup(context, array) {
    fun t(index: Int): Drawable? = getCachedDrawable(index)

    fun J() {
        release()
    }

    companion object {
        @JvmStatic
        fun G(context: Context, attrs: AttributeSet?, ids: IntArray, defStyleAttr: Int): om3 =
            om3(context, context.obtainStyledAttributes(attrs, ids, defStyleAttr, 0))
    }
}
