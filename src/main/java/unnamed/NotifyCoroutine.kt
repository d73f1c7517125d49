/*
 * A two-argument suspend block that shows one fixed message through
 * NotificationChannelState.showMessage: kind 0 picks the first text and any other kind the second.
 * h copies the block via q with the given completion and runs s on the copy.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class NotifyCoroutine (
    val clientState: NotificationChannelState,
    completion: uq0?,
    val kind: Byte
) : v35(
    2,
    completion
), n02 {
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    override fun h(scope: Any?, completion: Any?): Any? {
        val continuation = completion as uq0

        return (this.q(continuation, scope) as NotifyCoroutine).s(gs5.a)
    }

    override fun q(completion: uq0, value: Any?): uq0 {
        return NotifyCoroutine(clientState, completion, kind)
    }

    override fun s(result: Any?): Any? {

        // On a second call, such as a resume after showMessage suspended, started skips the
        // message, so it is shown once.
        if (started) {
            return gs5.a
        }
        started = true

        val coroutineSingletons: Any?

        if (kind.toInt() == 0) {
            coroutineSingletons = NotificationChannelState.showMessage(clientState, "Не удалось открыть приложение. Телефон лаборатории: 8-000-000-00-00.",  this);
        } else {
            coroutineSingletons = NotificationChannelState.showMessage(clientState, "Не удалось открыть приложение. Контакты доступны на contacts.example/video.",  this);
        }

        if (coroutineSingletons === is0.COROUTINE_SUSPENDED) {
            return coroutineSingletons
        }

        return gs5.a
    }
}
