package unnamed;

/** One service of a service page: its name and a short explanation (may be empty). */
public final class ServiceItem {
    public final String title;
    public final String description;

    public ServiceItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
