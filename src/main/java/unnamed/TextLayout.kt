package unnamed

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * A text field's keyboard actions as the compiled calls build them: (onDone, onNext, onSend) and
 * the constructor's `$default` mask over KeyboardActions' parameters (bit 0 onDone, 2 onNext,
 * 5 onSend); a set bit leaves that action out.
 */
class TextLayout(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, onSend: Function1<Any?, Any?>?, mask: Int) {
    @JvmField val keyboardActions = KeyboardActions(
        onDone = action(onDone, mask, 0),
        onNext = action(onNext, mask, 2),
        onSend = action(onSend, mask, 5),
    )

    private fun action(block: Function1<Any?, Any?>?, mask: Int, bit: Int): (KeyboardActionScope.() -> Unit)? =
        if (mask.omits(bit) || block == null) null else { { block.invoke(this) } }
}
