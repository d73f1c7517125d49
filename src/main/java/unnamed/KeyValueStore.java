package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/** A preferences file that also stores lists (CookieRepository's storage). */
public final class KeyValueStore extends PreferenceStore {
    public KeyValueStore(SharedPreferences preferences) {
        super(preferences);
    }

    /** Stores the entries' string forms as a string set, so their order is not kept. */
    public final void putList(String key, List values) {
        List<String> strings = new ArrayList<>();
        for (Object value : values) {
            strings.add(String.valueOf(value));
        }
        putStringSet(key, strings);
    }
}
