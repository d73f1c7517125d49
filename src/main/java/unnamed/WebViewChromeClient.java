/*
 * A WebChromeClient that feeds WebView events into Compose state: console messages go to a logger,
 * load progress drives a visibility flag, fullscreen custom views go into two states, and hide
 * requests go to a callback. Each callback first checks host.getReleased and does nothing further
 * once the host is released.
 */
package unnamed;

import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;

public final class WebViewChromeClient extends WebChromeClient {
    public final ReleasableWebView host;
    public final MutableState webViewRef;
    public final MutableState finishedState;
    public final MutableState progressVisible;
    public final NativeWebLogger consoleLogger;
    public final MutableState customViewState;
    public final MutableState customViewCallbackState;
    public final FlowSource2 onHideCallback;

    public WebViewChromeClient(ReleasableWebView host, MutableState webViewRef, MutableState finishedState, MutableState progressVisible, NativeWebLogger consoleLogger, MutableState customViewState, MutableState customViewCallbackState, FlowSource2 onHideCallback) {
        this.host = host;
        this.webViewRef = webViewRef;
        this.finishedState = finishedState;
        this.progressVisible = progressVisible;
        this.consoleLogger = consoleLogger;
        this.customViewState = customViewState;
        this.customViewCallbackState = customViewCallbackState;
        this.onHideCallback = onHideCallback;
    }

    /**
     * Always returns true, so the console message counts as handled. A null message becomes an
     * empty string, and only level ERROR is logged as an error.
     */
    @Override  // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if(this.host.getReleased()) {
            return true;
        }

        ConsoleMessage.MessageLevel level = null;
        String message = consoleMessage != null ? consoleMessage.message() : null;
        if(message == null) {
            message = "";
        }

        boolean isError = (consoleMessage != null ? consoleMessage.messageLevel() : level) == ConsoleMessage.MessageLevel.ERROR;
        this.consoleLogger.logConsoleError(message, isError);
        return true;
    }

    @Override  // android.webkit.WebChromeClient
    public final void onHideCustomView() {
        if(this.host.getReleased()) {
            return;
        }

        this.onHideCallback.invoke();
    }

    /**
     * Ignores progress from any WebView other than the one currently held in webViewRef.
     */
    @Override  // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int progress) {
        if(this.host.getReleased()) {
            return;
        }

        if(((ReleasableWebView)this.webViewRef.getValue()) != view) {
            return;
        }

        // Example: with finished false, progress 60 shows the indicator and 100 hides it; once
        // finished is true, it stays hidden at any progress.
        Boolean visible = !((Boolean)this.finishedState.getValue()) && progress < 100;
        this.progressVisible.setValue(visible);
    }

    /**
     * Accepts only a non-null view while none is shown and the host is live. Otherwise it tells
     * the callback straight away that the view is hidden. An accepted view and its callback are
     * stored for later display and dismissal.
     */
    @Override  // android.webkit.WebChromeClient
    public final void onShowCustomView(View view, CustomViewCallback callback) {
        if(this.host.getReleased() || ((View)this.customViewState.getValue()) != null || view == null) {
            if(callback != null) {
                callback.onCustomViewHidden();
            }

            return;
        }

        this.customViewState.setValue(view);
        this.customViewCallbackState.setValue(callback);
    }
}
