package unnamed;

/** A task queue as the task log names it (ComposeHelpers.logTask). */
public class LogFormat {
    public final String name;

    public LogFormat(String name) {
        this.name = name;
    }
}
