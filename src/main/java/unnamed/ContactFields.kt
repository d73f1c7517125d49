package unnamed

/**
 * A connection request's fields as the form client sends them: the draft's trimmed values, its
 * comment as the message, its field errors and its phone in +7 form.
 */
class ContactFields(@JvmField val draft: InternetConnectionDraft) {
    val address: String get() = draft.address
    val email: String get() = draft.email
    val message: String get() = draft.comment

    fun errors(): Map<Any?, Any?> = draft.validate()

    fun normalizedPhone(): String? = draft.normalizePhone()
}
