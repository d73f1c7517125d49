package unnamed;

import java.io.IOException;

import org.jsoup.helper.HttpConnection;
import org.jsoup.nodes.Document;

/** A jsoup connection to a URL (what Jsoup.connect makes); fetch runs a GET and parses the page. */
public class HttpConnector extends HttpConnection {
    public static HttpConnector connect(String url) {
        HttpConnector connection = new HttpConnector();
        connection.url(url);
        return connection;
    }

    public static HttpConnector create(String url) {
        return connect(url);
    }

    public Document fetch() throws IOException {
        return get();
    }
}
