package unnamed;

/** A navigation destination: its parent graph and identity (NavInfo). */
public abstract class NavDestination {
    /** The id of a destination that has none. */
    public static final int DEFAULT_ID = 0;

    public NavDestination parent;
    public final NavInfo info = new NavInfo();
}
