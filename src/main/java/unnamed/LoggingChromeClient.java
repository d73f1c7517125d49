/*
 * Forwards WebView console messages to a NativeWebLogger until the owning web view reports itself
 * released.
 */
package unnamed;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

public final class LoggingChromeClient extends WebChromeClient {
    public final ReleasableWebView webView;
    public final NativeWebLogger logger;

    @Override
    public final boolean onConsoleMessage(ConsoleMessage message) {
        if (!this.webView.getReleased()) {

            // A null message, or a message with null text, is logged as an empty string.
            String messageStr;
            if (message != null) {
                messageStr = message.message();
            } else {
                messageStr = null;
            }
            if (messageStr == null) {
                messageStr = "";
            }

            boolean severe;
            // Only the ERROR level is flagged severe; every other level, and a null message, is
            // logged as not severe.
            if (message != null) {
                severe = message.messageLevel() == ConsoleMessage.MessageLevel.ERROR;
            } else {
                severe = false;
            }

            this.logger.log(messageStr, severe);
        }

        // Returns true whether or not it logged, so every message is reported as handled.
        return true;
    }

    public LoggingChromeClient(ReleasableWebView releaseableWebView, NativeWebLogger logger) {

        super();
        this.webView = releaseableWebView;
        this.logger = logger;
    }
}
