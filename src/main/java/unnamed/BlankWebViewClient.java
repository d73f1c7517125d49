package unnamed;

import android.webkit.WebViewClient;

/** The web view client of the document viewer: WebViewClient's own behaviour, so links open in the view. */
public final class BlankWebViewClient extends WebViewClient {
}
