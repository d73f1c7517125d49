package unnamed

import androidx.datastore.preferences.core.Preferences

/** The key of a Long preference. */
typealias f44 = Preferences.Key<Long>
