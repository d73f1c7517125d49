package unnamed;

import okhttp3.HttpUrl;
import okhttp3.RequestBody;

/** OkHttp's request builder as the app creates it (RequestBuilder): L sets the URL, q makes a GET, y sets a header, B sets method and body. */
public final class j5 extends RequestBuilder {
    public j5(byte kind) {
        super(kind);
    }

    /** The URL (read and set as property k). */
    public HttpUrl getK() {
        return getUrl$okhttp();
    }

    public void setK(HttpUrl url) {
        url(url);
    }

    public j5 L(String url) {
        url(url);
        return this;
    }

    public j5 q() {
        get();
        return this;
    }

    public j5 y(String name, String value) {
        header(name, value);
        return this;
    }

    public j5 B(String method, RequestBody body) {
        method(method, body);
        return this;
    }
}
