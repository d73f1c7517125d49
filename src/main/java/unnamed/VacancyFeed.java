package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * The Telepalitra advertising pages: which pages to read and the client to read them with
 * (ParserTask kind 9), and how one page yields its services and e-mail addresses.
 */
public final class VacancyFeed {
    public static final Pattern EMAIL = Pattern.compile("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,6}");

    public final List<String> urls;
    public final HttpClient client;

    public VacancyFeed(List<String> urls, HttpClient client) {
        this.urls = urls;
        this.client = client;
    }

    /** Saved-state providers by key (StateSaver kind 1 registers itself); a key is taken once. */
    public final java.util.Map<String, BundleProvider> providers = new java.util.LinkedHashMap<>();

    /** Values saved by key (ActionNode kind 16 writes the cabinet's "cookies" and the "time" they were saved). */
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    public void putList(String key, List value) {
        values.put(key, value);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void registerProvider(String key, BundleProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    /**
     * Each h2 or h3 heading of the page's content starts a service: the paragraphs up to the next
     * heading are its description and the list items its features. A page without such headings
     * is one service under its h1. E-mail addresses anywhere on the page are added to emails.
     */
    public static void collectVacancies(Document doc, ArrayList services, Set emails) {
        Element content = doc.selectFirst(".field-name-body .field-item, article, .content, body");
        if (content != null) {
            String title = null;
            StringBuilder description = new StringBuilder();
            List<String> items = new ArrayList<>();
            Element h1 = doc.selectFirst("h1");
            if (content.select("h2, h3").isEmpty() && h1 != null) {
                title = cleanText(h1.text());
            }
            for (Element element : content.select("h2, h3, p, li")) {
                String text = cleanText(element.text());
                if (text.isEmpty()) {
                    continue;
                }
                String tag = element.normalName();
                if (tag.equals("h2") || tag.equals("h3")) {
                    addService(services, title, description, items);
                    title = text;
                    description = new StringBuilder();
                    items = new ArrayList<>();
                } else if (tag.equals("li")) {
                    items.add(text);
                } else if (element.parents().select("li").isEmpty()) {
                    if (description.length() > 0) {
                        description.append(' ');
                    }
                    description.append(text);
                }
            }
            addService(services, title, description, items);
        }
        Matcher matcher = EMAIL.matcher(doc.text());
        while (matcher.find()) {
            emails.add(matcher.group().toLowerCase(Locale.ROOT));
        }
    }

    private static void addService(ArrayList services, String title, StringBuilder description, List<String> items) {
        if (title == null || title.isEmpty() || (description.length() == 0 && items.isEmpty())) {
            return;
        }
        services.add(new Service2(keyOf(title), title, description.toString(), items));
    }

    /** The key of a service from its title: ticker, splash, led, production or other. */
    public static String keyOf(String title) {
        String lower = title.toLowerCase(Locale.ROOT);
        if (lower.contains("строк")) return "ticker";
        if (lower.contains("заставк")) return "splash";
        if (lower.contains("светодиод") || lower.contains("экран")) return "led";
        if (lower.contains("ролик") || lower.contains("изготовлен")) return "production";
        return "other";
    }

    /** Non-breaking spaces and runs of white space become one space; the ends are trimmed. */
    public static String cleanText(String text) {
        return text.replace('\u00a0', ' ').replaceAll("\\s+", " ").trim();
    }
}
