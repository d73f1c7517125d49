package unnamed

/** The source of the profile screen's items (ProfileViewModel loads them through hb5 kind 6). */
interface ProfileRepository {
    suspend fun loadItems(): List<Any?>
}
