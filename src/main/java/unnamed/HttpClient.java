package unnamed;

import okhttp3.OkHttpClient;

/** An OkHttp client of the app, built from its HttpClientBuilder settings. */
public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(HttpClientBuilder settings) {
        super(settings.toBuilder());
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
