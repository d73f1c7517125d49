package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** API 33 steps under this R8 name. */
public final class x2 {
    private x2() {
    }

    /** The services listener as the platform type. */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(iy2 listener) {
        return listener;
    }

    /** Registers the callback at the default priority. */
    public static void s(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    /** The callback as the platform type. */
    public static OnBackInvokedCallback i(Object callback) {
        return (OnBackInvokedCallback) callback;
    }
}
