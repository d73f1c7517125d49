package unnamed

/**
 * A cabinet account; R8 merged two into this class. The primary constructor is the TV cabinet's
 * account page (CabinetClient): account number, tariff, debt, next payment date, payment methods,
 * the last payment, a status text and one more value the page leaves empty. The secondary one is
 * the Internet cabinet's account after a login (LoginStatus), read by the cabinet's screens.
 */
open class AccountInfo(
    @JvmField val accountUrl: String,
    @JvmField val tariff: String,
    @JvmField val debt: String,
    @JvmField val nextPayDate: String,
    @JvmField val paymentMethods: String,
    @JvmField val lastPaymentDate: String,
    @JvmField val lastPaymentAmount: String,
    @JvmField val status: String,
    @JvmField val extra: Any?,
) {
    @JvmField
    var authorized: Boolean = true

    @JvmField
    var clientName: String = ""

    @JvmField
    var login: String = accountUrl

    @JvmField
    var contract: String = accountUrl

    @JvmField
    var tariffName: String = tariff

    /** The recommended payment. */
    @JvmField
    var summary: String = ""

    @JvmField
    var promisedPayment: Boolean = false

    @JvmField
    var html: String = ""

    /** status is the balance. */
    constructor(
        authorized: Boolean,
        clientName: String,
        login: String,
        contract: String,
        status: String,
        tariffName: String,
        summary: String,
        promisedPayment: Boolean,
        html: String,
    ) : this(contract, tariffName, status, "", "", "", "", status, null) {
        this.authorized = authorized
        this.clientName = clientName
        this.login = login
        this.summary = summary
        this.promisedPayment = promisedPayment
        this.html = html
    }
}
