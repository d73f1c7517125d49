package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Runs once for each verified notification request: the notification sheet closes, the
 * notification counts as read and its section opens (unless it is already shown).
 */
class NavigationEffect(
    @JvmField val request: NavigationRequest?,
    @JvmField val context: Context,
    @JvmField val notificationsVisible: MutableState<Any?>,
    @JvmField val section: AppSection,
    @JvmField val host: SnackbarHostState,
    @JvmField val stack: RouteStack,
    @JvmField val routeState: MutableState<Any?>,
    @JvmField val backTarget: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : ComposeLambda {
    override fun invoke(scope: Any?, completion: Any?): Any? = callSuspend(completion as Continuation<*>) {
        val route = request as NavigationRoute? ?: return@callSuspend Unit
        notificationsVisible.value = false
        NotificationCenter.markRead(context, route.notificationId)
        if (route.section != section) {
            RouteStack.openSection(routeState, backTarget, route.section)
        }
        Unit
    }
}
