package unnamed

/** The TV cabinet's payment receipt: the QR image (a data URL or address), footer, cash desk, street, tax type and next payment date. */
data class ReceiptInfo(
    val qrImageUrl: String,
    val footNote: String,
    val cashbox: String,
    val street: String,
    val taxType: String,
    val nextPayDate: String,
)
