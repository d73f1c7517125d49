/*
 * Handles a change of one notification channel's switch. The kind byte selects the type key, the
 * view model setter and the confirmation text. Turning the switch on first calls the request
 * callback with the type key and continues only if that call returns TRUE; turning it off skips
 * the request. After the setting is stored, turning it on also posts a status message through
 * ColumnLookup.postStatus.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The switch of one notification channel: kind 0 news, 1 maintenance, 2 the employee cabinet.
 * Turning it on goes through the permission request as the master switch does (SettingsToggleAction).
 */
public final class ChannelToggleAction implements SuspendFunction3 {
    public final SettingsViewModel viewModel;
    public final ComposeLambda request;
    public final CoroutineScope scope;
    public final MutableState statusState;
    public final NotificationChannelState host;
    public final byte kind;

    public ChannelToggleAction(SettingsViewModel viewModel, ComposeLambda request, CoroutineScope scope, MutableState statusState,
            NotificationChannelState host, byte kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.scope = scope;
        this.statusState = statusState;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        // Any kind other than 0 or 1 falls through to "employee", which matches the default branch
        // below.
        String type = kind == 0 ? "news" : kind == 1 ? "maintenance" : "employee";
        // The result must be exactly Boolean.TRUE. A null, FALSE or any other object leaves the
        // setting unchanged and shows no message. The second argument is always null.
        if (enabled && !Boolean.TRUE.equals(request.invoke(type, null))) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                viewModel.setNewsNotificationsEnabled(enabled);
                break;
            case 1:
                viewModel.setMaintenanceNotificationsEnabled(enabled);
                break;
            default:
                viewModel.setEmployeeNotificationsEnabled(enabled);
                break;
        }
        // Turning a channel off stores the change without posting a status message.
        if (enabled) {
            String message = kind == 0 ? "Уведомления о новостях включены"
                    : kind == 1 ? "Уведомления о профилактиках включены" : "Уведомления кабинета сотрудников включены";
            ColumnLookup.postStatus(scope, statusState, host, message);
        }
        return Unit.INSTANCE;
    }
}
