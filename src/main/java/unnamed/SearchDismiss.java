/*
 * Returns the cleanup for the video page's disposable effect. When the effect leaves composition,
 * the web view held in the state, if it is a ReleasableWebView, is marked released, stopped and
 * destroyed, and the state is set to null.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/** The video page's disposable effect (kind 0): when it leaves, its web view is released and forgotten. */
public final class SearchDismiss implements SuspendFunction3 {
    public final ApiService service;
    public final MutableState webView;
    public final byte kind;

    public SearchDismiss(ApiService service, MutableState webView, byte kind) {
        this.service = service;
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // invoke does no work itself. All of it runs in the returned result's dispose.
        return (DisposableEffectResult) () -> {
            Object view = webView.getValue();
            if (view instanceof ReleasableWebView) {
                ReleasableWebView web = (ReleasableWebView) view;
                web.released = true;
                web.stopLoading();
                web.destroy();
            }
            // The state is cleared on every dispose, even when it held null or another type, so it
            // never keeps a destroyed view.
            webView.setValue(null);
        };
    }
}
