package unnamed;

import okhttp3.OkHttpClient;

/** An OkHttp client of the app, built from its HttpClientBuilder settings. */
public class HttpClient extends OkHttpClient {
    public HttpClient() {
        this(new OkHttpClient.Builder());
    }

    public HttpClient(HttpClientBuilder settings) {
        this(settings.toBuilder());
    }

    /** The setting of StubHosts, when present, routes the client through the stand-ins. */
    public HttpClient(OkHttpClient.Builder builder) {
        super(StubHosts.route(builder));
    }
}
