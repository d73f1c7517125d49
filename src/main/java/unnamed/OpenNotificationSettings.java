/*
 * Builds a settings intent naming the context's package and starts it when invoked; the argument
 * is not read and Unit is returned.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;

/** Opens the system notification settings of the app. */
public final class OpenNotificationSettings implements SuspendFunction3 {
    public final byte kind;
    public final Context context;

    public OpenNotificationSettings(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object ignored) {
        // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an Activity,
        // which Android otherwise rejects.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
