package unnamed;

import okhttp3.Request;

/** OkHttp's request builder as the app creates it; headers sets header values on it. */
public class RequestBuilder extends Request.Builder {
    public final HeaderBuilder headers = new HeaderBuilder(this);

    public RequestBuilder(byte kind) {
        super();
    }

    public RequestBuilder setUrl(String url) {
        url(url);
        return this;
    }

    /** A GET request (the default method). */
    public RequestBuilder normalize() {
        get();
        return this;
    }

    /** A GET request (the default method). */
    public RequestBuilder followRedirects() {
        get();
        return this;
    }
}
