package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A suspending action without arguments as compiled: a function of its continuation. */
typealias c0 = Function1<Continuation<Any?>, Any?>

/** Runs the action and suspends until it is done. */
internal suspend fun c0.b(): Any? = suspendCoroutineUninterceptedOrReturn { invoke(it) }
