package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import androidx.compose.runtime.MutableState;

/**
 * AttachmentOrTimeReceiver's default kind as the first commit has it, out of the build: nothing creates
 * this kind, and the receiver it registers (StateReceiver kind 3, what it writes is unknown) and the
 * action that unregisters it (DisposableAction kind 2) are defined nowhere (see README).
 */
final class AttachmentOrTimeReceiverOutOfBuild {
    public final Context context = null;
    public final MutableState state = null;
    public final byte mode = 1;

    public final Object invoke(Object param) {
        MutableState state = this.state;
        switch (mode) {
            default: {
                StateReceiver timeReceiver = new StateReceiver(state, (byte) 3);
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.TIME_SET");
                filter.addAction("android.intent.action.TIMEZONE_CHANGED");
                filter.addAction("android.intent.action.DATE_CHANGED");

                int version = Build.VERSION.SDK_INT;
                Context context = this.context;

                // From API 33 the flag value 4 registers the receiver as not exported.
                if (version >= 33) {
                    context.registerReceiver(timeReceiver, filter, null, null, 4);
                } else {
                    // Without the not-exported flag the receiver is guarded by the app's own permission
                    String permission = context.getApplicationContext().getPackageName()
                            + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                    permissionGranted: {
                        // A result of 0 means granted; the package-name permission is tried first,
                        // then on API 29+ the op package name, and if neither is granted
                        // registration fails with an exception.
                        if (ContextPermissions.checkSelfPermission(context, permission) != 0) {
                            if (version >= 29) {
                                permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                                if (ContextPermissions.checkSelfPermission(context, permission) == 0) {
                                    break permissionGranted;
                                }
                            }
                            throw new RuntimeException(Strings.concat("Permission ", permission,
                                    " is required by your application to receive broadcasts, please add it to your manifest"));
                        }
                    }
                    context.registerReceiver(timeReceiver, filter, permission, null);
                }

                // The returned action keeps the same context and receiver that were registered
                // here.
                return new DisposableAction(context, timeReceiver, (byte) 2);
            }
        }
    }
}
