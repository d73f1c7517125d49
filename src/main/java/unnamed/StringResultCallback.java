/*
 * Passes a WebView string result on to the waiting a50 when callback.u() is a jm3, sending null
 * instead of the string once the ReleasableWebView has been released.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class StringResultCallback implements ValueCallback
{
    public final a50 callback;
    public final ReleasableWebView state;
    
    public StringResultCallback(final a50 callback, final ReleasableWebView state) {
        this.callback = callback;
        this.state = state;
    }
    
    @Override
    public final void onReceiveValue(final Object o) {
        final String s = (String)o;
        final a50 callback = this.callback;
        // When u() is not a jm3 the received value is dropped.
        if (callback.u() instanceof jm3) {
            callback.j((Object)(this.state.getReleased() ? null : s));
        }
    }
}
