/*
 * Packages a context, a coroutine scope, a status state and a channel host as a no-argument
 * function reference; invoking it hands all four to ColumnLookup.openNotificationSettings and
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.CoroutineScope;

/** Opens the system notification settings of the app (ColumnLookup.openNotificationSettings). */
public final class OpenNotificationSettingsAction extends FunctionReference implements FlowSource2 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState statusState;
    public final NotificationChannelState host;

    public OpenNotificationSettingsAction(Context context, CoroutineScope scope, MutableState statusState, NotificationChannelState host) {
        // Arity 0: the reference takes no arguments.
        super(0);
        this.context = context;
        this.scope = scope;
        this.statusState = statusState;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // The four values go in the order they were captured; what happens to scope and
        // statusState is decided by ColumnLookup.
        ColumnLookup.openNotificationSettings(context, scope, statusState, host);
        return Unit.INSTANCE;
    }
}
