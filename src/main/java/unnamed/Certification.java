package unnamed;

/**
 * An employee's certification as its card shows it: the category (electrical_safety,
 * labor_safety, radio_mechanic, ...), the certification type's id, its status (in_progress, ...),
 * its title and when it was completed (null while not).
 */
public final class Certification {
    private final int typeId;
    private final String category;
    private final String status;
    private final String title;
    private final String completedAt;

    public Certification(int typeId, String category, String status, String title, String completedAt) {
        this.typeId = typeId;
        this.category = category;
        this.status = status;
        this.title = title;
        this.completedAt = completedAt;
    }

    public int typeId() {
        return typeId;
    }

    public String category() {
        return category;
    }

    public String status() {
        return status;
    }

    public String title() {
        return title;
    }

    public String completedAt() {
        return completedAt;
    }
}
