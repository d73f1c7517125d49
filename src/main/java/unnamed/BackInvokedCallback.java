/*
 * Adapts one of four callback objects to the platform's back-invoked callback. `type` decides how
 * `callback` is cast and which of its methods runs when back is invoked.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallback implements OnBackInvokedCallback {
    /**
     * Values 0, 1 and 2 have their own casts; any other value treats callback as a Runnable.
     */
    public final byte type;
    public final Object callback;

    public BackInvokedCallback(Object callback, byte type) {
        this.type = type;
        this.callback = callback;
    }

    public final void onBackInvoked() {
        byte b = this.type;
        Object callback = this.callback;
        switch (b) {
            case 0:
                xz1 clickCallback = (xz1) callback;
                // Only type 0 checks for null; with a null callback it does nothing.
                if (clickCallback != null) {
                    clickCallback.a();
                }
                return;
            case 1:
                ((kj) callback).B();
                return;
            case 2:
                ((ep3) callback).a();
                return;
            default:
                ((Runnable) callback).run();
                return;
        }
    }
}
