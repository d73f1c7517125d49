package unnamed;

import java.util.List;

/** The routes of the city puzzle as the screen header counts them (RouteCatalog). */
public final class Routes {
    public static final List all = RouteCatalog.routes;

    private Routes() {
    }
}
