package unnamed;

import java.util.Set;

/** The tiles that the router reaches, and whether the route is solved (then no tile turns any more). */
public final class SelectionSet {
    public final Set selected;
    public final boolean locked;

    public SelectionSet(Set selected, boolean locked) {
        this.selected = selected;
        this.locked = locked;
    }
}
