package unnamed;

import java.time.LocalDateTime;

/** A programme in a channel's schedule: its title, start and end. */
public final class ProgramSlot {
    public final String title;
    public final LocalDateTime start;
    public final LocalDateTime end;

    public ProgramSlot(String title, LocalDateTime start, LocalDateTime end) {
        this.title = title;
        this.start = start;
        this.end = end;
    }
}
