package unnamed;

/** What the screens show of a route of the city puzzle: its place in the list, title and difficulty. */
public class LevelInfo {
    public final byte index;
    /** The same place in the list, under the name the route list reads. */
    public final byte level;
    public final String title;
    public final boolean expert;

    public LevelInfo(int index, String title, boolean expert) {
        this.index = (byte) index;
        this.level = (byte) index;
        this.title = title;
        this.expert = expert;
    }
}
