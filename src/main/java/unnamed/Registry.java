package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The app's notification registry for one application context. Dismissing a notification in the
 * system shade marks its entry in the notification centre read.
 */
public final class Registry {
    public static final Companion Companion = new Companion();

    /** Guards listeners; ActionProcessor tag 15 hands an event to each listener under it. */
    public static final Object LOCK = new Object();
    public static final java.util.List listeners = new java.util.ArrayList();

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
