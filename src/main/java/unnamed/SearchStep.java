package unnamed;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

/**
 * The web view of a video page (the factory of its AndroidView): a ReleasableWebView with
 * JavaScript on, which loads the page with its referer once laid out and reports a main-frame
 * load error to the error state. The view is put into the web view state for the loader.
 */
public final class SearchStep implements SuspendFunction3 {
    public final String page;
    public final SyncKeysHolder tracker;
    public final String referer;
    public final MutableState hasError;
    public final MutableState webView;

    public SearchStep(String page, SyncKeysHolder tracker, String referer, MutableState hasError, MutableState webView) {
        this.page = page;
        this.tracker = tracker;
        this.referer = referer;
        this.hasError = hasError;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object context) {
        ReleasableWebView view = new ReleasableWebView((Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView v, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    hasError.setValue(Boolean.TRUE);
                }
            }
        });
        view.addOnLayoutChangeListener(new WebViewLoader(view, page, referer, true, false));
        webView.setValue(view);
        return view;
    }
}
