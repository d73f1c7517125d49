package unnamed;

/** A navigation graph's children as an Iterable. */
public final class NavCollections {
    private NavCollections() {
    }

    public static Iterable<NavDestination> asIterable(NavDestination graph) {
        return (NavGraphLike) graph;
    }
}
