package unnamed;

import okhttp3.HttpUrl;

/** OkHttp's request builder as the app creates it (RequestBuilder), with its URL as a property. */
public final class RequestDraft extends RequestBuilder {
    public RequestDraft(byte kind) {
        super(kind);
    }

    public HttpUrl getUrl() {
        return getUrl$okhttp();
    }

    public void setUrl(HttpUrl url) {
        url(url);
    }
}
