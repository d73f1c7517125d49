package unnamed

/** DataStore's edit transform: invoke(mutablePreferences, continuation). */
typealias PreferencesEditor = Function2<Any?, Any?, Any?>
