package unnamed;

import androidx.compose.ui.platform.UriHandler;

/** Opens a link of the TV set-up guide (its sources): the platform's UriHandler, run through a. */
public interface ChatCallback {
    void a(String url);

    /** The platform's UriHandler as a ChatCallback. */
    static ChatCallback wrap(UriHandler handler) {
        return handler::openUri;
    }
}
