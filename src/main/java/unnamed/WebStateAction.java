/*
 * A zero-argument action that, by kind, writes fixed values into two Compose MutableState holders.
 * Some kinds first read primaryState, and others act on a WebView or a custom-view callback kept
 * there. invoke and run do the same work.
 */
package unnamed;

import kotlin.Unit;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;

public final class WebStateAction implements FlowSource2 {
    public final byte kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public WebStateAction(MutableState state, MutableState state1, byte kind) {
        this.kind = kind;
        this.primaryState = state;
        this.secondaryState = state1;
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.primaryState.setValue(null);
                this.secondaryState.setValue(Boolean.TRUE);
                return gs5.a;
            case 1:
                // Unboxing needs primaryState to hold a non-null Boolean; secondaryState is set
                // false only when primary is false and is left unchanged otherwise.
                if (!(Boolean) primaryState.getValue())
                    secondaryState.setValue(Boolean.FALSE);
                return gs5.a;
            case 2:
                this.secondaryState.setValue((Object) null);
                // primaryState holds a WebView or null here; when it is null only the clear
                // happens.
                WebView webView = (WebView) this.primaryState.getValue();
                if (webView != null) {
                    webView.reload();
                }
                return gs5.a;
            case 3:
                // Kinds 3, 4, 6 and 7 write the same pair of values.
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(Boolean.FALSE);
                return gs5.a;
            case 4:
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(Boolean.FALSE);
                return gs5.a;
            case 5:
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(null);
                return gs5.a;
            case 6:
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(Boolean.FALSE);
                return gs5.a;
            case 7:
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(Boolean.FALSE);
                return gs5.a;
            case 8:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                return gs5.a;
            default:
                // The callback is read before both states are cleared, and onCustomViewHidden runs
                // last, so both states are already null when it is called.
                WebChromeClient.CustomViewCallback customViewCallback = (WebChromeClient.CustomViewCallback) this.primaryState.getValue();
                this.primaryState.setValue((Object) null);
                this.secondaryState.setValue((Object) null);
                if (customViewCallback != null) {
                    customViewCallback.onCustomViewHidden();
                }
                return gs5.a;
        }
    }
}
