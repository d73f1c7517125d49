package unnamed

import java.io.File

/*
 * The offer editor's state changes that the app's own added parts make (the reference data, the
 * price list, the drafts' sync), as copies with named values; SupportViewModel's handlers keep
 * their copy masks.
 */

/** A copy of the editor state with the named values changed. */
internal fun CommercialOfferUiState.edited(
    localId: String = this.localId, remoteId: Long? = this.remoteId, testTypes: List<*> = this.testTypes,
    isReferenceLoading: Boolean = this.isReferenceLoading, referenceError: String? = this.referenceError,
    availableServices: List<*> = this.availableServices, isServicesLoading: Boolean = this.isServicesLoading,
    syncStatus: SyncStatus = this.syncStatus, updatedAt: Long = this.updatedAt, remoteUpdatedAt: Long? = this.remoteUpdatedAt,
    vatMode: String = this.vatMode, items: List<*> = this.items, errorMessage: String? = this.errorMessage,
    localPdfFile: File? = this.localPdfFile,
): CommercialOfferUiState = CommercialOfferUiState(localId, remoteId, isLoading, generationStatus, generationMessage, showHtmlPreview,
    previewUrl, calculationMode, testTypes, regions, selectedTestType, selectedRegion, isReferenceLoading, referenceError, availableServices,
    isServicesLoading, isDownloadingPdf, isUsingFallbackServices, syncStatus, updatedAt, remoteUpdatedAt, recipientLine1, recipientLine2,
    recipientLine3, recipientName, recipientGender, greeting, incomingNumber, incomingDate, objectName, objectAddresses, vatMode, items,
    calculationResult, fieldErrors, errorMessage, successMessage, localPdfFile)

/** Sets the editor state in a compare-and-set loop, as SupportViewModel's handlers do. */
internal inline fun MutableUiState.change(transform: (CommercialOfferUiState) -> CommercialOfferUiState) {
    while (true) {
        val value = this.value
        if (compareAndSet(value, transform(value as CommercialOfferUiState))) return
    }
}
