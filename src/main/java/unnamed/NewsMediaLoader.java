/*
 * Loads news pages and turns their images and videos into data the app can use. The constructor
 * builds an HTTP client that follows redirects, with connect and read timeouts of 30. It also
 * builds a saver that writes into a news-media folder in the app cache. downloadPage fetches one
 * page as text, with a size cap. The extract methods take parsed jsoup documents or elements and
 * resolve media URLs against the page URL. For images, each URL is stored through the cache and
 * only the saved results are kept.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import java.util.concurrent.TimeUnit;
import okio.BufferedSource;

public final class NewsMediaLoader {
    public final HttpClient httpClient;
    public final DataUrlImageSaver cache;

    public NewsMediaLoader(Context context) {
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), "news-media");
        this.cache = new DataUrlImageSaver(cacheDir);
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectTimeout(30L);
        builder.readTimeout(30L);
        builder.followRedirects = true;
        this.httpClient = new HttpClient(builder);
    }

    /**
     * Loads the latest news on the calling thread and hands the list to onResult; a failed load
     * gives an empty list.
     */
    public void fetchLatest(kotlin.jvm.functions.Function1<? super List<com.example.strela27.NewsItem>, kotlin.Unit> onResult) {
        new WorkItem(this, (NewsCallback) result -> {
            // A failed result becomes an empty list, so onResult never receives the failure
            // itself.
            onResult.invoke(result.value instanceof kotlin.Result.Failure ? new ArrayList<>() : (List<com.example.strela27.NewsItem>) result.value);
        }, (byte) 28).run();
    }

    public ArrayList<String> extractContentImages(Element element, String baseUrl) {
        Iterable urls = MediaUrls.findImageUrls(element, baseUrl);
        ArrayList<String> dataUrls = new ArrayList<>();
        for (String url : (Iterable<String>) urls) {
            // A null result from saveDataUrl is dropped, so the returned list can be shorter than
            // the list of URLs found.
            String saved = cache.saveDataUrl(url);
            if (saved != null) {
                dataUrls.add(saved);
            }
        }
        return dataUrls;
    }

    /** The news loader's name for extractContentImages. */
    public ArrayList<String> collectUrls(Element element, String baseUrl) {
        return extractContentImages(element, baseUrl);
    }

    public ArrayList<String> extractImageUrls(Document doc, String baseUrl) {
        // Reads only Open Graph and Twitter image meta tags; a content attribute that doesn't
        // resolve against baseUrl is skipped.
        ArrayList<Element> metaElements = SharedUtils.select(doc, "meta[property=og:image], meta[name=twitter:image]");
        ArrayList<String> urls = new ArrayList<>();
        for (Element element : metaElements) {
            UrlPattern pattern = MediaUrls.URL_PATTERN;
            String content = element.attr("content");
            String resolved = MediaUrls.resolveImageUrl(content, baseUrl);
            if (resolved != null) {
                urls.add(resolved);
            }
        }
        ArrayList<String> dataUrls = new ArrayList<>();
        // Each URL coming out of CollectionJoiner.join is saved through the cache, and only
        // non-null results are kept.
        for (String url : (Iterable<String>) CollectionJoiner.join(urls)) {
            String saved = cache.saveDataUrl(url);
            if (saved != null) {
                dataUrls.add(saved);
            }
        }
        return dataUrls;
    }

    public static List<String> extractVideoUrls(Document doc, String baseUrl) {
        UrlPattern pattern = MediaUrls.URL_PATTERN;
        // Detached container that receives clones of the og:video meta tags, so MediaUrls scans
        // only those tags. Appending the originals would move them out of doc, because jsoup
        // reparents appended nodes.
        Element container = new Element("div", "http://www.w3.org/1999/xhtml");
        ArrayList<Element> metaElements = SharedUtils.select(doc, "meta[property^=og:video]");
        for (Element element2 : metaElements) {
            container.appendChild(element2.clone());
        }
        return MediaUrls.extractVideoUrls(container, baseUrl);
    }

    public String downloadPage(String pageUrl) throws IOException {
        // The browser-style User-Agent is added before build, so the built request carries it.
        RequestBuilder builder = new RequestBuilder((byte) 7);
        builder.url(pageUrl);
        builder.get();
        ((HeaderBuilder) builder.headers).header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/122.0.0.0 Safari/537.36");
        Response response = httpClient.newCall(builder.build()).execute();
        String string;
        try {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            if (body != null) {
                long contentLength = body.contentLength();
                // A declared length above 4194304 bytes fails at once. An unknown length (-1)
                // passes through to the buffered check below. The message says the news page could
                // not be loaded and to try again later.
                if (contentLength > 4194304L) {
                    throw new IOException("Не удалось загрузить страницу новостей. Попробуйте позже.");
                }
                BufferedSource source = body.source();
                // Read one byte past the limit to detect oversized bodies without a known length
                source.request(4194305L);
                // Example: a body of exactly 4194304 bytes buffers 4194304 and passes, while one
                // extra byte trips this check.
                if (source.getBuffer().size() > 4194304L) {
                    throw new IOException("Не удалось загрузить страницу новостей. Попробуйте позже.");
                }
                string = body.string();
            } else {
                string = null;
            }
        } catch (Throwable thrown) {
            try {
                throw thrown;
            } finally {
                Closeables.closeFinally(response, thrown);
            }
        }
        // A response without a body yields an empty string, not null.
        String text = string == null ? "" : string;
        response.close();
        return text;
    }
}
