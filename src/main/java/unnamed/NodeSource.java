package unnamed;

/** A navigation controller's state as DispatchFunction tags 18 and 20 read it. */
public abstract class NodeSource {
    public NavGraphLike graph;
    public Tracker tracker;
    public ContentHolder owner;

    public abstract NavDestination currentDestination();
}
