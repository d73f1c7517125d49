/*
 * Loads content into a ReleasableWebView on the first layout change of the view it listens to. A
 * page is loaded by URL with a Referer header, with autoplay optionally added. When
 * UrlPatterns.match finds the URL, a desktop Chrome user agent and wide-viewport settings are
 * applied first. A video is instead wrapped in a small HTML page holding one full-size video
 * element, loaded with the referer as base URL.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import java.util.Collections;
import java.util.Map;

public final class WebViewLoader implements View.OnLayoutChangeListener {

    public final ReleasableWebView webView;
    public final boolean isVideo;
    public final String url;
    public final boolean autoPlay;
    public final String referer;

    public WebViewLoader(
            ReleasableWebView webView,
            String url,
            String referer,
            boolean isVideo,
            boolean autoPlay
    ) {
        this.webView = webView;
        this.isVideo = isVideo;
        this.url = url;
        this.autoPlay = autoPlay;
        this.referer = referer;
    }

    @Override
    public final void onLayoutChange(
            View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom
    ) {
        // Removing itself first makes the listener fire once, so later layout passes do not reload
        // the content.
        view.removeOnLayoutChangeListener(this);

        // The listener is already gone, so returning here means this view never loads anything.
        if (webView.getReleased()) return;

        if (!isVideo) {

            // Matching URLs get a desktop user agent, plus wide viewport and overview mode, so the
            // page lays out at its own width and is zoomed out to fit.
            if (UrlPatterns.match(url) != null) {

                webView.getSettings().setUserAgentString(
                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 "
                                + "(KHTML, like Gecko) Chrome/130.0.0.0 Safari/537.36"
                );

                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
            }

            String loadUrl = autoPlay
                    ? MenuHelper.addAutoplay(url)
                    : url;

            // The header map holds one entry, sending the stored referer with the page request.
            Map headers = Collections.singletonMap(
                    "Referer",
                    referer
            );

            webView.loadUrl(
                    loadUrl,
                    headers
            );

        } else {

            // The URL is HTML-escaped before it goes into the src attribute, so quotes or angle
            // brackets in it cannot close the attribute early. autoPlay adds the autoplay
            // attribute, and preload metadata fetches only metadata until playback starts.
            String html =
                    TextTrim.trimIndent(
                            "<!doctype html><html><head>"
                                    + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n"
                                    + "                <style>html,body{margin:0;width:100%;height:100%;background:#111827;overflow:hidden}"
                                    + "video{width:100%;height:100%;display:block}</style>\n"
                                    + "                </head><body><video controls playsinline "
                                    +
                                    (autoPlay ? "autoplay" : "")
                                    +
                                    " preload=\"metadata\" src=\""
                                    + TextUtils.htmlEncode(url)
                                    + "\"></video></body></html>"
                    );

            // The referer serves as the base URL, so relative references in the generated page
            // resolve against it.
            webView.loadDataWithBaseURL(
                    referer,
                    html,
                    "text/html",
                    "UTF-8",
                    null
            );
        }
    }
}
