package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** core's ContextCompat under the name the receiver registration (AttachmentOrTimeReceiver) calls. */
public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
