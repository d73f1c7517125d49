package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 2: the master switch of the notification settings. Turning it off applies at once; turning
 * it on asks the permission request first (request returns true when notifications are already
 * allowed; otherwise the grant is applied later by the permission result, DeferredTask kind 5).
 */
public final class SettingsToggleAction implements SuspendFunction3 {
    public final SettingsViewModel viewModel;
    public final ComposeLambda request;
    public final State enabledState;
    public final State notificationsAllowed;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState statusState;
    public final NotificationChannelState host;
    public final byte kind;

    public SettingsToggleAction(SettingsViewModel viewModel, ComposeLambda request, State enabledState, State notificationsAllowed,
            Context context, CoroutineScope scope, MutableState statusState, NotificationChannelState host, byte kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.enabledState = enabledState;
        this.notificationsAllowed = notificationsAllowed;
        this.context = context;
        this.scope = scope;
        this.statusState = statusState;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (!(Boolean) value) {
            viewModel.setNotificationsEnabled(false);
        } else if (Boolean.TRUE.equals(request.invoke("all", context))) {
            viewModel.setNotificationsEnabled(true);
            ColumnLookup.postStatus(scope, statusState, host, "Уведомления включены");
        }
        return Unit.INSTANCE;
    }
}
