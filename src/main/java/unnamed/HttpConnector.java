package unnamed;

import java.io.IOException;
import java.net.Proxy;

import org.jsoup.Connection;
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

    /** With the setting of StubHosts, the request goes to the stand-ins (see StubHosts). */
    @Override
    public Connection.Response execute() throws IOException {
        Proxy stubs = StubHosts.proxy();
        if (stubs == null) {
            return super.execute();
        }
        request().proxy(stubs);
        request().url(StubHosts.local(request().url()));
        Connection.Response response = super.execute();
        response.url(StubHosts.shown(response.url()));
        request().url(StubHosts.shown(request().url()));
        return response;
    }
}
