package unnamed

/**
 * The signed-in employee as the cabinet shows them: id, login (the access code), phone, email, name,
 * position, department and electrical-safety group, and the attestation commission's data-clear
 * notice (whether the data were cleared, the notice's token and its message).
 */
data class AttestationData(
    val employeeId: Int,
    val login: String,
    val phone: String,
    val email: String?,
    val fullName: String?,
    val position: String?,
    val department: String?,
    val electroGroupId: Int?,
    val electroGroupTitle: String?,
    val dataCleared: Boolean,
    val dataClearToken: String?,
    val dataClearMessage: String?,
) : ChannelLogoInfo, AccessState, UserProfile {
    override fun id(): Int = employeeId

    override fun displayName(): String = fullName ?: login
}
