package unnamed;

import android.content.Context;

/** The application context, whose cache folder StrelaCoroutine variant 7 keeps the lab page in. */
public final class AppHolder {
    public final Context context;

    public AppHolder(Context context) {
        this.context = context;
    }
}
