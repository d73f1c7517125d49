package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The effect of a payment history row (BankScreensKt.PaymentItemRow): shows the row after a delay
 * that grows with its index, so the rows appear one after another.
 */
class DelayedRevealEffect(@JvmField val index: Int, @JvmField val visible: MutableState<Any?>, continuation: Continuation<*>?) : n02 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val reveal: suspend () -> Unit = {
            delay(index * 50L)
            visible.value = true
        }
        return (reveal as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
