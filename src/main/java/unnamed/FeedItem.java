package unnamed;

import java.time.LocalDate;

/**
 * One news item of the news site as the maintenance check reads it: title, text, the date as
 * written, the parsed date (null when unreadable) and the link. The news loader calls the date
 * text summary and the link link.
 */
public final class FeedItem {
    public final String title;
    public final String body;
    public final String dateText;
    public final LocalDate date;
    public final String url;

    public FeedItem(String title, String body, String dateText, LocalDate date, String url) {
        this.title = title;
        this.body = body;
        this.dateText = dateText;
        this.date = date;
        this.url = url;
    }

    public String getSummary() {
        return dateText;
    }

    public String getLink() {
        return url;
    }
}
