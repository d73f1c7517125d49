/*
 * Static helper that restarts the host activity by casting it to Activity and passing it to
 * ActivityCompat.recreate.
 */
package unnamed;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

/** Recreates the app's activity (androidx.core's ActivityCompat.recreate). */
public final class ActivityRecreator {
    private ActivityRecreator() {
    }

    public static void recreate(HostActivity activity) {
        ActivityCompat.recreate((Activity) activity);
    }
}
