package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/** Fetches pages of the news site for the network status check. */
public final class BaseDataSource {
    public final OkHttpClient client;

    public BaseDataSource() {
        this.client = new HttpClient(new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS));
    }

    /** A fetched page, parsed on demand. */
    public static final class Page {
        public final String html;

        public Page(String html) {
            this.html = html;
        }

        public Document parse(String baseUri) {
            return Jsoup.parse(html, baseUri);
        }
    }

    /** GETs url; a status other than 2xx is an IOException. */
    public Page fetch(String url) throws IOException {
        Request request = new Request.Builder().url(url).header("User-Agent", "ProviderApp Android").build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            return new Page(body == null ? "" : body.string());
        }
    }

    /** True for an absolute http or https link, the only kind fetch can load. */
    public static boolean isValid(String link) {
        return link != null && HttpUrl.parse(link) != null;
    }
}
