package unnamed;

import java.util.Objects;

/**
 * The network status shown on the home page and checked by the update notifications: the latest
 * announcement of maintenance or an outage on the news site, or a plain message when there is none
 * (active false).
 */
public final class FeedStatus extends ToggleEntry {
    public final String title;
    public final String description;
    public final String date;
    public final String url;
    public final boolean active;

    public FeedStatus(String title, String description, String date, String url, boolean active) {
        super(active);
        this.title = title;
        this.description = description;
        this.date = date;
        this.url = url;
        this.active = active;
    }

    /** A status without an announcement; the mask's set bits leave date, url and active empty. */
    public FeedStatus(int mask, String title, String description) {
        this(title, description == null ? "" : description, "", "", false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedStatus)) {
            return false;
        }
        FeedStatus status = (FeedStatus) other;
        return title.equals(status.title) && description.equals(status.description) && Objects.equals(date, status.date)
                && Objects.equals(url, status.url) && active == status.active;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(title, description, date, url, active);
    }
}
