package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class NotifyCoroutine (
    val clientState: NotificationChannelState,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambda2(
    2,
    completion
), n02 {
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? = h(p1, p2)

    override fun h(scope: Any?, completion: Any?): Any? {
        val continuation = completion as Continuation<Any?>

        return (this.create(continuation, scope) as NotifyCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return NotifyCoroutine(clientState, completion, kind)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {

        started = true

        val coroutineSingletons: Any?

        if (kind.toInt() == 0) {
            coroutineSingletons = NotificationChannelState.showMessage(clientState, "Не удалось открыть приложение. Телефон лаборатории: 8-000-000-00-00.",  this);
        } else {
            coroutineSingletons = NotificationChannelState.showMessage(clientState, "Не удалось открыть приложение. Контакты доступны на contacts.example/video.",  this);
        }

        // If showMessage suspends, the marker goes to the caller; otherwise the result is gs5.a.
        if (coroutineSingletons === COROUTINE_SUSPENDED) {
            return coroutineSingletons
        }

        return gs5.a
    }
}
