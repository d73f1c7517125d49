package unnamed

import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDraftEntity

/** A copy of the draft row with the named values replaced. */
fun CommercialOfferDraftEntity.copy(
    localId: String = this.localId,
    remoteId: Long? = this.remoteId,
    customerName: String? = this.customerName,
    customerPhone: String? = this.customerPhone,
    customerEmail: String? = this.customerEmail,
    objectName: String = this.objectName,
    objectAddress: String = this.objectAddress,
    testType: String = this.testType,
    regionName: String = this.regionName,
    vatMode: String = this.vatMode,
    incomingNumber: String? = this.incomingNumber,
    incomingDate: String? = this.incomingDate,
    recipientLine1: String? = this.recipientLine1,
    recipientLine2: String? = this.recipientLine2,
    recipientLine3: String? = this.recipientLine3,
    recipientName: String? = this.recipientName,
    recipientGender: String? = this.recipientGender,
    greeting: String? = this.greeting,
    itemsJson: String = this.itemsJson,
    subtotal: Double = this.subtotal,
    vatAmount: Double = this.vatAmount,
    totalWithVat: Double = this.totalWithVat,
    syncStatus: String = this.syncStatus,
    version: Long = this.version,
    retryCount: Int = this.retryCount,
    updatedAt: Long = this.updatedAt,
    remoteUpdatedAt: Long? = this.remoteUpdatedAt,
    htmlUrl: String? = this.htmlUrl,
    pdfUrl: String? = this.pdfUrl,
): CommercialOfferDraftEntity = CommercialOfferDraftEntity(
    localId, remoteId, customerName, customerPhone, customerEmail, objectName, objectAddress, testType, regionName, vatMode,
    incomingNumber, incomingDate, recipientLine1, recipientLine2, recipientLine3, recipientName, recipientGender, greeting,
    itemsJson, subtotal, vatAmount, totalWithVat, syncStatus, version, retryCount, updatedAt, remoteUpdatedAt, htmlUrl, pdfUrl,
)
