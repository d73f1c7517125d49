package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A destination's hierarchy: the destination itself, then each parent graph up to the root. */
public final class Hierarchy {
    private Hierarchy() {
    }

    public static List<NavNode> of(NavNode node) {
        List<NavNode> chain = new ArrayList<>();
        for (NavNode current = node; current != null; current = current.parent) {
            chain.add(current);
        }
        return chain;
    }
}
