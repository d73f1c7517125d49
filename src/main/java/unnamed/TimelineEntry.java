package unnamed;

/** One step of the company's history. The year may be a word ("Сегодня"), not a number. */
public final class TimelineEntry {
    public final String year;
    public final String title;
    public final String description;

    public TimelineEntry(String year, String title, String description) {
        this.year = year;
        this.title = title;
        this.description = description;
    }
}
