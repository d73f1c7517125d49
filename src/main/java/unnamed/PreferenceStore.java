package unnamed;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** A file of the app's preferences with the reads and writes the employee cabinet uses. */
public class PreferenceStore implements TokenStorage.Prefs {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final Object getPreferences() {
        return preferences;
    }

    public final String getString(String key) {
        return preferences.getString(key, null);
    }

    public final void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** A copy of the stored set, empty when none is stored. */
    public final Set getStringSet(String key) {
        return new LinkedHashSet<>(preferences.getStringSet(key, new LinkedHashSet<>()));
    }

    public final void putStringSet(String key, Collection values) {
        preferences.edit().putStringSet(key, new LinkedHashSet<String>(values)).apply();
    }
}
