package unnamed;

import android.view.View;
import android.webkit.WebView;

/**
 * Loads the connection form into the WebView once it has a finished layout: the first layout
 * pass removes the listener and loads the page built from the HTML and the company code, with the
 * same base URL as an immediate load.
 */
public final class LayoutReadyListener implements View.OnLayoutChangeListener {
    public final WebView webView;
    public final String html;
    public final String companyCode;

    public LayoutReadyListener(WebView webView, String html, String companyCode) {
        this.webView = webView;
        this.html = html;
        this.companyCode = companyCode;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        String built = HtmlBuilder.build(this.html, this.companyCode);
        this.webView.loadDataWithBaseURL("https://provider.example/internet/zayavka-na-podklyuchenie", built, "text/html", "UTF-8", null);
    }
}
