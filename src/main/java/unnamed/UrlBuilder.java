package unnamed;

import okhttp3.HttpUrl;

/** Parses an http(s) URL, relative to base when one is given (OkHttp's HttpUrl.Builder). */
public class UrlBuilder {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    /** Throws IllegalArgumentException when input is not a valid URL. */
    public UrlBuilder parse(HttpUrl base, String input) {
        builder.parse$okhttp(base, input);
        return this;
    }

    public HttpUrl build() {
        return builder.build();
    }
}
