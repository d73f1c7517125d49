/*
 * A two-argument suspend block that snaps model.animation to us.a.f(state.fraction); h runs s on a
 * fresh copy made by q.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class ProgressCoroutine(
    val model: ProgressModel,
    val state: ProgressSnapshot,
    completion: uq0?,
    val kind: Byte
) : v35(2, completion), n02 {
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    override fun h(scope: Any?, completion: Any?): Any? {
        val continuation = completion as uq0

        return (this.q(continuation, scope) as ProgressCoroutine).s(gs5.a)
    }

    override fun q(completion: uq0, value: Any?): uq0 {
        return ProgressCoroutine(model, state, completion, kind)
    }

    override fun s(result: Any?): Any? {

        if (started) {
            return gs5.a
        }
        started = true

        val e = model.animation
        val item = state.fraction
        val f = us.a.f(item)
        val e1 = e.snapTo(this, f)

        // If snapTo suspends, its marker goes up unchanged; the resumed call then sees started and
        // returns without snapping again.
        if (e1 === is0.COROUTINE_SUSPENDED) {
            return e1
        }

        return gs5.a
    }
}
