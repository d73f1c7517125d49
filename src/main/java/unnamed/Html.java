package unnamed;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.util.ArrayList;
import java.util.List;

/** Parsing of the site's pages (jsoup). */
public final class Html {
    private Html() {
    }

    /**
     * The electro-lab page: its heading (the document title without one), the texts of its
     * paragraphs and list items, and the absolute targets of its links.
     */
    public static LabPage parseLabPage(String html) {
        Document document = Jsoup.parse(html, "https://provider.example/");
        Element heading = document.selectFirst("h1");
        String title = heading != null ? heading.text() : document.title();
        List<String> blocks = new ArrayList<>();
        for (Element block : document.select("p, li")) {
            String text = block.text().trim();
            if (!text.isEmpty()) {
                blocks.add(text);
            }
        }
        List<String> links = new ArrayList<>();
        for (Element link : document.select("a[href]")) {
            links.add(link.absUrl("href"));
        }
        return new LabPage(title, blocks, links, null, false);
    }
}
