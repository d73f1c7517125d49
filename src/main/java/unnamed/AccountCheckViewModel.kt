package unnamed

import kotlin.coroutines.Continuation

/** The TV cabinet's account check (ChatHolder) under the name CoroutineTask2 kind 19 uses. */
typealias AccountCheckViewModel = ChatHolder

/** checkAccount(account), called with the caller's continuation: the AccountStatus. */
fun CabinetClient.checkAccount(account: String, completion: Continuation<*>): Any? =
    callSuspend(completion) { checkAccount(account) }
