package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The app's notification registry for one application context. Dismissing a notification in the
 * system shade marks its entry in the notification centre read.
 */
public final class Registry {
    public static final Companion Companion = new Companion();

    public final Context context;

    public Registry(Context context) {
        this.context = context;
    }

    public final void dismiss(List<String> ids) {
        for (String id : ids) {
            NotificationCenter.Companion.markRead(context, id);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final Registry get(Context context) {
            return new Registry(context.getApplicationContext());
        }
    }
}
