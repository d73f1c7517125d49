package unnamed;

import okhttp3.HttpUrl;

/** Parses an http(s) URL with OkHttp; null when it is not one. */
public final class UrlValidator {
    private UrlValidator() {
    }

    public static HttpUrl parseUrl(String url) {
        return HttpUrl.parse(url);
    }
}
