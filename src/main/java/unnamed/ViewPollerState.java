package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** What DispatchFunction tag 13 builds from a map, and tag 12 registers observers with. */
public final class ViewPollerState {
    public final ConnectionHolder connection;
    public final Map values;
    public final BundleState bundle;
    public final List observers = new ArrayList();

    public ViewPollerState(ConnectionHolder connection, Map values, BundleState bundle) {
        this.connection = connection;
        this.values = values;
        this.bundle = bundle;
    }
}
