/*
 * Builds a single shared WorkConstraints once, at class load time. It requires a connected
 * network, sets all four boolean flags to false and both long limits to -1, and carries an empty
 * set.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class DefaultConnectionHolder {
    public static final WorkConstraints DEFAULT_CONNECTION;

    static {
        int i = ConnectionDefaults.retryCount;
        LinkedHashSet set = new LinkedHashSet();
        ConnectionDefaults connectionDefaults = new ConnectionDefaults(null);
        // The set is still empty when it is wrapped, so the shared constraint carries no entries.
        Set unmodifiableSet = CollectionJoiner.unmodifiable(set);
        Object companion = WorkConstraints.Companion;
        NetworkRequirement connected = NetworkRequirement.CONNECTED;
        DEFAULT_CONNECTION = new WorkConstraints(connectionDefaults, connected, false, false, false, false, -1L, -1L, unmodifiableSet);
    }
}
