package unnamed;

/** A day of a schedule, by its title. */
public final class ScheduleDay {
    public final String title;

    public ScheduleDay(String title) {
        this.title = title;
    }
}
