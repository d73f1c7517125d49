package unnamed;

import okhttp3.HttpUrl;

/** A URL parser (UrlBuilder): e parses input relative to base, b builds the URL. */
public final class za2 extends UrlBuilder {
    public za2 e(HttpUrl base, String input) {
        parse(base, input);
        return this;
    }

    public HttpUrl b() {
        return build();
    }
}
