package unnamed

/** The TV cabinet's registration form: account, surname, name, patronymic, phone and payment date. */
data class RegistrationData(
    val account: String,
    val surname: String,
    val name: String,
    val patronymic: String,
    val phone: String,
    val datePay: String,
)
