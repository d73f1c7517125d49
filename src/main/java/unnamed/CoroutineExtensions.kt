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

/** Static helpers that the Java files call; the coroutine ones hand on to kotlinx.coroutines. */
object CoroutineExtensions {
    /** A channel of the TV guide with what runs now and next (TvGuideScreens.channelCard). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showChannelDetail(channel: Channel, detail: ItemDetail?, onClick: FlowSource2) =
        TvGuideScreens.channelCard(channel, detail, System.currentTimeMillis(), { onClick.invoke() })

    /** A category tab of the TV guide (TvGuideScreens.categoryTab). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showTabSelection(category: ChannelCategory, selected: Boolean, onClick: FlowSource2) =
        TvGuideScreens.categoryTab(category, selected) { onClick.invoke() }

    /** showTabSelection under the name ToggleRecomposer calls it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun categoryItem(category: ChannelCategory, selected: Boolean, onClick: FlowSource2) =
        TvGuideScreens.categoryTab(category, selected) { onClick.invoke() }

    /** The Telepalitra page for its loaded services and contacts. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun F(feed: Feed, context: android.content.Context) = ServiceScreens.telepalitra(feed, context)

    /** The advertising contacts card of the Telepalitra page. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun k(contacts: Contacts, context: android.content.Context) = ServiceScreens.adContacts(contacts, context)


    /** launch with Kotlin's defaults mask: bit 1 takes an empty context, bit 2 CoroutineStart.DEFAULT. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(
            scope,
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block,
        )

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<*, *, *>): Job =
        scope.launch(context, start, block.asSuspend())

    /** launch under its R8 name (same defaults mask). */
    @JvmStatic
    fun Z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** launch under another name (same defaults mask). */
    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** coroutineScope(block), called with the caller's continuation. */
    @JvmStatic
    fun withScope(block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        callSuspend(completion) { coroutineScope(block.asSuspend()) }

    /** withContext(context, block), called with the caller's continuation. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        callSuspend(completion) { kotlinx.coroutines.withContext(context, block.asSuspend<Any?>()) }

    /** delay(timeMillis), called with the caller's continuation. */
    @JvmStatic
    fun delay(timeMillis: Long, completion: Continuation<*>): Any? =
        callSuspend(completion) { kotlinx.coroutines.delay(timeMillis) }

    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)

    /** A failed require(): throws IllegalArgumentException with the message. */
    @JvmStatic
    fun throwIllegalArgument(message: Any): Nothing = throw IllegalArgumentException(message.toString())

    /** The app's lock screen (LockScreen.unlockScreen). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun unlockScreen(onUnlock: FlowSource2, onExit: FlowSource2, message: String? = null, deviceCredentialAllowed: Boolean) =
        LockScreen.unlockScreen(onUnlock, onExit, message, deviceCredentialAllowed)

    /** The update dialog over the unlocked app (LockScreen.retryPrompt). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun retryPrompt(unlocked: Boolean, controller: RetryController) = LockScreen.retryPrompt(unlocked, controller)
}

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
