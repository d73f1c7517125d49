package unnamed;

/** One step of a TV's channel set-up guide: its title, the menu path, what to do, and the remote's key to press. */
public final class ChatSettings {
    public final String title;
    public final String path;
    public final String description;
    public final String key;

    public ChatSettings(String title, String path, String description, String key) {
        this.title = title;
        this.path = path;
        this.description = description;
        this.key = key;
    }
}
