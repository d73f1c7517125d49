/*
 * Static helpers around the Android back-invoked dispatcher: one fetches it from an activity, one
 * wraps a kj callback in a BackInvokedCallback and registers it through x2.s, and one resolves a
 * callback through x2.i before unregistering it.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherHelper {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, kj callback) {
        // A null callback fails here, before any wrapper is built or registered.
        Objects.requireNonNull(callback);
        BackInvokedCallback wrapper = new BackInvokedCallback(callback, (byte)1);
        x2.s((OnBackInvokedDispatcher) dispatcher, wrapper);
        return wrapper;
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        OnBackInvokedCallback rawCallback = x2.i(callback);
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(rawCallback);
    }
}
