package unnamed;

/** A training course as the profile's course card shows it: its title, its description and how far it is done (0..1). */
public final class Course {
    public final String title;
    public final String description;
    public final float progress;

    public Course(String title, String description, float progress) {
        this.title = title;
        this.description = description;
        this.progress = progress;
    }
}
