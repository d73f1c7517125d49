package unnamed

/** Where a signed-in session keeps its token: prefs, a preferences file (preferences) written with putString. */
interface TokenStorage {
    val prefs: Prefs

    interface Prefs {
        val preferences: Any?

        fun putString(key: String, value: String?)
    }
}
