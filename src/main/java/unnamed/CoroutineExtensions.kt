@file:JvmName("CoroutineExtensions")
@file:JvmMultifileClass

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Static helpers that the Java files call as CoroutineExtensions.name (one JVM class from several
// files: the composable ones that call screens stand in CoroutineExtensions*.kt beside this one, so
// this part builds on its own); the coroutine ones hand on to kotlinx.coroutines.
/** launch with Kotlin's defaults mask: bit 1 takes an empty context, bit 2 CoroutineStart.DEFAULT. */
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    launch(
        scope,
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )

fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): Job =
    scope.launch(context, start, block.asSuspend())

/** launch under its R8 name (same defaults mask). */
fun Z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    launch(scope, context, start, block, mask)

/** launch under another name (same defaults mask). */
fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
    launch(scope, context, start, block, mask)

/** coroutineScope(block), called with the caller's continuation. */
fun withScope(block: Function2<*, *, *>, completion: Continuation<*>): Any? =
    callSuspend(completion) { coroutineScope(block.asSuspend()) }

/** withContext(context, block), called with the caller's continuation. */
fun withContext(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<*>): Any? =
    callSuspend(completion) { kotlinx.coroutines.withContext(context, block.asSuspend<Any?>()) }

/** delay(timeMillis), called with the caller's continuation. */
fun delay(timeMillis: Long, completion: Continuation<*>): Any? =
    callSuspend(completion) { kotlinx.coroutines.delay(timeMillis) }

fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)

/** A failed require(): throws IllegalArgumentException with the message. */
fun throwIllegalArgument(message: Any): Nothing = throw IllegalArgumentException(message.toString())

/** A suspend lambda object of the app's (a SuspendLambda with arity 2) as the suspend type it is. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Function2<*, *, *>.asSuspend(): suspend CoroutineScope.() -> T = this as suspend CoroutineScope.() -> T

/**
 * Runs [body] as a suspending call of the Java caller that holds [completion]: returns its value, or
 * COROUTINE_SUSPENDED and later resumes [completion], as a direct call of a suspend function does.
 */
@Suppress("UNCHECKED_CAST")
internal fun callSuspend(completion: Continuation<*>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
