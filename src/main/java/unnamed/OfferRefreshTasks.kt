package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/*
 * The suspend blocks StateRefresher runs, under their R8 names. Each returns the block as the
 * Function2 that iu5.o0 (withContext) and launch take.
 */

@Suppress("UNCHECKED_CAST")
private fun block(body: suspend (CoroutineScope) -> Any?): Function2<Any?, Any?, Any?> = body as Function2<Any?, Any?, Any?>

/**
 * Tag 1: the offers to refresh from. The code names no server list of offers, so they are the
 * drafts the repository stores.
 */
fun nm(repository: OfferDraftRepository, completion: Continuation<*>?, tag: Byte): Function2<Any?, Any?, Any?> =
    block { LoadResult.Success(repository.allOffers.first()) }

/** Tag 5: runs the given block (the fetch) in the scope withContext hands in. */
fun bm(fetch: Function2<Any?, Any?, Any?>, completion: Continuation<*>?, tag: Byte): Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    val body = fetch as suspend (Any?) -> Any?
    return block { scope -> body(scope) }
}

/** Saves the offer entry as the draft with local id name. */
fun fg0(repository: OfferDraftRepository, name: String?, entry: CommercialOffer, completion: Continuation<*>?): Function2<Any?, Any?, Any?> =
    block {
        repository.saveOffer(
            CommercialOffer(name ?: entry.localId, entry.remoteId, entry.objectName, entry.objectAddresses, entry.testType,
                entry.regionName, entry.vatMode, entry.recipientLine1, entry.recipientLine2, entry.recipientLine3,
                entry.recipientName, entry.recipientGender, entry.greeting, entry.incomingNumber, entry.incomingDate,
                entry.items, entry.syncStatus, entry.version, entry.retryCount, entry.updatedAt, entry.remoteUpdatedAt,
                entry.htmlUrl, entry.pdfUrl)
        )
    }
