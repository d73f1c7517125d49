package unnamed

/** What a restored draft keeps of the server's copy: when it was changed and by which account and user. */
class DraftInput(
    @JvmField val changedAt: String?,
    @JvmField val sourceAccountId: String?,
    @JvmField val sourceUserId: String?,
)
