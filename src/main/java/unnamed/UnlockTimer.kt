package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Coroutine bodies under this name, by tag; 20 waits until the sign-in lock of the model ends and clears it. */
class UnlockTimer(@JvmField val model: LoginModel, completion: Continuation<*>?, @JvmField val tag: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<*>) {
        delay(model.lockedUntil - System.currentTimeMillis())
        model.lockedUntil = 0L
    }
}
