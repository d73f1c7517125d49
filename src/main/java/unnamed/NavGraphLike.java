package unnamed;

/** A navigation graph: a destination whose children are iterated. */
public abstract class NavGraphLike extends NavDestination implements Iterable<NavDestination> {
    /** The start destination id of a graph that has none. */
    public static final int DEFAULT_START_ID = 0;
}
