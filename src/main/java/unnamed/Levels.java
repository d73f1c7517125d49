package unnamed;

import java.util.List;

/** The routes of the city puzzle in play order (RouteCatalog). */
public final class Levels {
    public static final List ALL = RouteCatalog.routes;

    private Levels() {
    }
}
