package unnamed;

/** A queued task as the task log names it (ComposeHelpers.logTask). */
public class LogEntry {
    public final String name;

    public LogEntry(String name) {
        this.name = name;
    }
}
