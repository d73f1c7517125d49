package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/** HTML parsing (jsoup) and CSS selection on the parsed tree. */
public final class HtmlParser {
    private HtmlParser() {
    }

    /** Throws androidx.sqlite's SQLiteException for a failed database call (R8 merged it here). */
    public static Void fail(String message, int errorCode) {
        return androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
    }

    public static Document parse(String html, String baseUri) {
        return Jsoup.parse(html, baseUri);
    }

    public static ElementList select(Element root, String cssQuery) {
        return new ElementList(root.select(cssQuery));
    }

    public static Element selectFirst(Element root, String cssQuery) {
        return root.selectFirst(cssQuery);
    }

    public static Elements selectFromDocument(Element root, String cssQuery) {
        return root.select(cssQuery);
    }
}
