package unnamed;

/** A jsoup connection to a URL for a GET of its page (see HttpConnector). */
public final class HttpGet extends HttpConnector {
    public static HttpGet connect(String url) {
        HttpGet connection = new HttpGet();
        connection.url(url);
        return connection;
    }
}
