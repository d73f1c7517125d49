/*
 * WebView client that reports a failed main page into a Compose state, so the UI can show a fixed
 * message instead of the page.
 */
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

/**
 * The web client of the reCAPTCHA view (kind 1): when the page itself cannot be loaded, the error
 * state gets the message that the page's own failure gives.
 */
public final class WebClientAdapter extends WebViewClient {
    /**
     * The only message written to errorState, whatever the error was.
     */
    public static final String UNAVAILABLE = "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 reCAPTCHA \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430. \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0435\u0451 \u0438\u043b\u0438 \u043e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u0444\u043e\u0440\u043c\u0443 \u043d\u0430 \u0441\u0430\u0439\u0442\u0435.";

    public final MutableState errorState;
    public final byte kind;

    public WebClientAdapter(MutableState errorState, byte kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Failures of sub-resources such as images or scripts are ignored; only the top-level
        // document sets the message.
        if (request.isForMainFrame()) {
            errorState.setValue(UNAVAILABLE);
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        // HTTP error statuses of the main page, for example a 404 response, are handled the same
        // way as a connection failure.
        if (request.isForMainFrame()) {
            errorState.setValue(UNAVAILABLE);
        }
    }
}
