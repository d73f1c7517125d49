package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A mutable state flow (kotlinx's MutableStateFlow, under its R8 name) as the view models create
 * it through ty4.a. k(expect, update) is the flow's update step: with a null expect it sets the
 * value, otherwise it sets it only while the value still equals expect.
 */
class sy4(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
