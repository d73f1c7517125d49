package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class DraftObserverContinuation(
    private val owner: SupportViewModel,
    private val draftId: String,
) : suspend (CoroutineScope) -> Unit {
    /** What the launched form runs: 0 observes the draft draftId, 1 loads the price list of program draftId. */
    private var tag: Byte = 0

    /** The form SupportViewModel and StateRefresher launch (completion is not used). */
    constructor(owner: SupportViewModel, draftId: String, completion: Continuation<*>?, tag: Byte) : this(owner, draftId) {
        this.tag = tag
    }

    override suspend fun invoke(p1: CoroutineScope) {
        if (tag.toInt() == 1) PriceListLoadContinuation(owner, draftId)() else invoke()
    }

    suspend operator fun invoke() {
        val repository = owner.repository
        // toCommercialOffer is a member extension of the repository, hence with(repository); a
        // missing draft is passed on as null rather than mapped.
        repository.dao
            .observeDraftByLocalId(draftId)
            .map { entity -> entity?.let { with(repository) { it.toCommercialOffer() } } }
            .collect(DraftObserverCallback(owner))
    }
}

private class PriceListLoadContinuation(
    private val owner: SupportViewModel,
    private val programCode: String,
) {
    suspend operator fun invoke() {
        val uiState = owner.uiState
        uiState.update { it.copy(isPriceListLoading = true) }

        val result = withContext(Dispatchers.IO) {
            loadPriceList(programCode)
        }

        if (result is LoadResult.Success) {
            // Results for a program that is no longer selected are ignored
            if (uiState.value.selectedProgram?.code == programCode) {
                val (items, vatIncluded) = result.value
                // nullsLast only moves null list elements to the end; inside compareBy, items with
                // a null name sort before named ones.
                val sorted = items.sortedWith(nullsLast(compareBy<PriceListItem> { it.name }))
                uiState.update {
                    it.copy(isPriceListLoading = false, priceItems = sorted, isVatIncluded = vatIncluded)
                }
            }
        } else if (result is LoadResult.Failure) {
            if (uiState.value.selectedProgram?.code == programCode) {
                uiState.update {
                    it.copy(isPriceListLoading = false, priceListError = result.error)
                }
            }
        }
    }
}

/** The draft observer under its R8 name (StateRefresher restarts it, tag 0, after a save). */
fun kh0(owner: ItemViewModel, draftId: String?, completion: Continuation<*>?, tag: Byte): Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    return DraftObserverContinuation(owner as SupportViewModel, draftId ?: "", completion, tag) as Function2<Any?, Any?, Any?>
}

/**
 * The stored draft, as the observer starts, replaces the document fields and lines of the editor; a
 * missing draft changes nothing. Later emissions are the editor's own saves and the outbox's sync
 * coming back, late: the editor already has their fields and lines, or has changed them since (a row
 * added is not saved), so only their sync state is taken.
 */
private class DraftObserverCallback(private val owner: SupportViewModel) : FlowCollector<CommercialOffer?> {
    private var loaded = false

    override suspend fun emit(value: CommercialOffer?) {
        val first = !loaded
        loaded = true
        if (!first && value != null) {
            owner.state.change { it.edited(remoteId = value.remoteId, syncStatus = value.syncStatus, remoteUpdatedAt = value.remoteUpdatedAt) }
            return
        }
        val offer = value ?: return
        // A stored line comes back as an item row: a new row id, its service and its quantity; a
        // line stored without a service comes back with the repository's placeholder (id 0), a row
        // without one.
        val items = offer.items.map { val item = it as OfferItem; ListEntry(item.id, item.vatRate?.takeIf { s -> s.id != 0L }, item.quantity) }
        owner.uiState.update { s ->
            CommercialOfferUiState(offer.localId, offer.remoteId, s.isLoading, s.generationStatus, s.generationMessage, s.showHtmlPreview,
                s.previewUrl, s.calculationMode, s.testTypes, s.regions, s.selectedTestType, s.selectedRegion, s.isReferenceLoading,
                s.referenceError, s.availableServices, s.isServicesLoading, s.isDownloadingPdf, s.isUsingFallbackServices,
                offer.syncStatus, offer.updatedAt, offer.remoteUpdatedAt, offer.recipientLine1, offer.recipientLine2,
                offer.recipientLine3, offer.recipientName, offer.recipientGender, offer.greeting, offer.incomingNumber,
                offer.incomingDate, offer.objectName, offer.objectAddresses, offer.vatMode, items, s.calculationResult,
                s.fieldErrors, s.errorMessage, s.successMessage, s.localPdfFile)
        }
    }
}

/** Sets the editor state that the holder shows, as OfferStates' change does. */
private inline fun StateHolder.update(transform: (CommercialOfferUiState) -> CommercialOfferUiState) = k.change(transform)

/** The program whose price list the editor shows: the selected test type. */
private val Any?.selectedProgram: OfferTestType?
    get() = (this as CommercialOfferUiState).selectedTestType

/**
 * The price-list fields of the editor state: the services list, its loading flag, the VAT mode its
 * prices carry and the error shown.
 */
private fun CommercialOfferUiState.copy(
    isPriceListLoading: Boolean = isServicesLoading,
    priceItems: List<*> = availableServices,
    isVatIncluded: Boolean = vatMode == "with_vat",
    priceListError: String? = errorMessage,
): CommercialOfferUiState = CommercialOfferUiState(localId, remoteId, isLoading, generationStatus, generationMessage, showHtmlPreview,
    previewUrl, calculationMode, testTypes, regions, selectedTestType, selectedRegion, isReferenceLoading, referenceError, priceItems,
    isPriceListLoading, isDownloadingPdf, isUsingFallbackServices, syncStatus, updatedAt, remoteUpdatedAt, recipientLine1,
    recipientLine2, recipientLine3, recipientName, recipientGender, greeting, incomingNumber, incomingDate, objectName,
    objectAddresses, if (isVatIncluded) "with_vat" else "without_vat", items, calculationResult, fieldErrors, priceListError,
    successMessage, localPdfFile)

/** A loaded price list: its services and whether their prices include VAT. */
@Suppress("UNCHECKED_CAST")
private operator fun Any?.component1(): List<PriceListItem> = (this as Pair<*, *>).first as List<PriceListItem>

private operator fun Any?.component2(): Boolean = (this as Pair<*, *>).second as Boolean

/** The price list of a program from the electro-lab's server: its services and whether VAT is charged on them; a failure is shown instead of the services. */
private fun loadPriceList(programCode: String): LoadResult =
    try {
        LoadResult.Success(ElectrolabApi.priceList(programCode))
    } catch (e: java.io.IOException) {
        LoadResult.Failure("\u041f\u0440\u0430\u0439\u0441-\u043b\u0438\u0441\u0442 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u044b $programCode \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d")
    }
