package unnamed;

import android.content.SharedPreferences;

/**
 * The "data_clear_" values that ActionDispatcher kind 4 reads: from prefs first, from remote on a
 * miss. No part of the app creates that kind.
 */
public final class DataClearRepository {
    public final SharedPreferences prefs;
    public final Remote remote;

    public DataClearRepository(SharedPreferences prefs, Remote remote) {
        this.prefs = prefs;
        this.remote = remote;
    }

    /** Where a value missing from prefs is fetched; null when it has none. */
    public interface Remote {
        String fetchValue(String key);
    }
}
