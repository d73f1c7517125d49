package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private class DraftObserverContinuation(
    private val owner: SupportViewModel,
    private val draftId: String,
) {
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
