package unnamed

import android.content.Context
import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDraftEntity
import com.example.strela27.electrolab.commercialoffer.data.DraftDao
import com.example.strela27.electrolab.commercialoffer.data.DraftOutboxEntity
import com.example.strela27.electrolab.commercialoffer.data.OutboxDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.util.UUID
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class OfferDraftRepository(
    private val scope: AppContext,
    val dao: DraftDao,
    private val outbox: OutboxDao,
    context: Context,
    private val network: ConnectivityMonitor
) {
    init {
        DraftTracker()
    }

    private val json = Gson()

    /** The DAOs under the names the backup uses. */
    val draftDao: DraftDao get() = dao
    val outboxDao: OutboxDao get() = outbox

    /** The repository's settings (SettingsKey). */
    val settings: android.content.SharedPreferences =
        context.applicationContext.getSharedPreferences("commercial_offer_settings", Context.MODE_PRIVATE)

    /**
     * The calculation's save (CoroutineLambda kind 8), for a caller that holds its own continuation:
     * the offer is stored and sent to the server at once; when the server can't be reached, the
     * draft waits in the outbox as PENDING.
     */
    fun save(offer: CommercialOffer, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        callSuspend(completion) {
            saveOffer(CommercialOffer.copyWith(offer, null, null, SyncStatus.PENDING, 0L, 8323071))
            syncOutbox()
        }

    /**
     * Sends the outbox to the server, oldest first: an UPLOAD stores the draft there (SYNCING while
     * it travels, then SYNCED with its remote id and the server's time), a "DELETE:<remote id>"
     * removes a deleted draft there. The first failure marks the draft PENDING with one more retry
     * and stops the run, so the rest wait for the next one; it is then thrown.
     */
    suspend fun syncOutbox() = withContext(Dispatchers.IO) {
        for (entry in outbox.getAll()) {
            if (entry.action.startsWith("DELETE:")) {
                ElectrolabApi.delete(entry.action.removePrefix("DELETE:").toLong())
                outbox.deleteById(entry.id)
                continue
            }
            val draft = dao.getDraftByLocalId(entry.draftLocalId)
            if (draft == null) {
                outbox.deleteById(entry.id)
                continue
            }
            dao.upsertDraft(draft.copy(syncStatus = SyncStatus.SYNCING.name))
            try {
                val (remoteId, remoteTime) = ElectrolabApi.upload(draft)
                dao.upsertDraft(draft.copy(remoteId = remoteId, remoteUpdatedAt = remoteTime, syncStatus = SyncStatus.SYNCED.name, retryCount = 0))
                outbox.deleteById(entry.id)
            } catch (e: java.io.IOException) {
                dao.upsertDraft(draft.copy(syncStatus = SyncStatus.PENDING.name, retryCount = draft.retryCount + 1))
                throw e
            }
        }
    }

    val allOffers: Flow<List<CommercialOffer>> =
        dao.getAllDrafts().map { entities -> entities.map { it.toCommercialOffer() } }

    /** The drafts under the name the drafts list (ItemSelection) reads as a field. */
    @JvmField
    val draftsFlow: Flow<List<CommercialOffer>> = allOffers

    suspend fun removeDraft(localId: String) {
        withContext(Dispatchers.IO) {
            // A draft the server keeps is removed there by the outbox's next run.
            val remoteId = dao.getDraftByLocalId(localId)?.remoteId
            outbox.deleteByLocalId(localId)
            if (remoteId != null) outbox.insert(DraftOutboxEntity(0L, localId, "DELETE:$remoteId", 0, System.currentTimeMillis()))
            dao.deleteDraft(localId)
        }
    }

    suspend fun fetchOffer(remoteId: String) {
        withContext(Dispatchers.IO) {
            // No local draft with this remoteId means nothing is written; otherwise the stored row
            // is saved again with only its sync status changed to LOADING.
            val response = dao.getByRemoteIdOnce(remoteId.toLong()) ?: return@withContext
            dao.upsertDraft(response.copy(syncStatus = SyncStatus.LOADING.name))
        }
    }

    suspend fun saveOffer(offer: CommercialOffer) {
        withContext(Dispatchers.IO) {
            dao.upsertDraft(offer.toEntity())
            // A draft with changes the server lacks waits in the outbox, once.
            if (offer.syncStatus == SyncStatus.PENDING && outbox.getByLocalId(offer.localId) == null) {
                outbox.insert(DraftOutboxEntity(0L, offer.localId, "UPLOAD", 0, System.currentTimeMillis()))
            }
        }
    }

    // --- MAPPERS ---

    /** The addresses as stored: a JSON list, or one plain address. */
    fun parseObjectAddresses(objectAddress: String): List<String> =
        if (objectAddress.trimStart().startsWith("[")) {
            json.fromJson(objectAddress, object : TypeToken<List<String>>() {})
        } else {
            listOf(objectAddress)
        }

    /** The services a stored draft lists (a JSON list of them, which toEntity writes); a plain program code lists none. */
    fun parseTestTypes(testType: String): List<EstimateVatRate> =
        if (testType.trimStart().startsWith("[")) OfferJson.services(testType) else emptyList()

    /**
     * The row of an offer: its addresses as JSON, its lines (service id and code, quantity) as
     * JSON with the services they order in the test type's column, and the totals of its lines (a
     * VAT of 20 % on top when the offer is "with_vat").
     */
    fun CommercialOffer.toEntity(): CommercialOfferDraftEntity {
        @Suppress("UNCHECKED_CAST")
        val lines = items as List<OfferItem>
        val dtos = lines.map { OfferItemDto(it.testType?.id, it.testType?.code, it.quantity) }
        val services = lines.mapNotNull { it.testType }.distinctBy { it.id }
        val subtotal = lines.sumOf { (it.testType?.price?.value ?: 0.0) * it.quantity }
        val vat = if (vatMode == "with_vat") subtotal * 0.2 else 0.0
        return CommercialOfferDraftEntity(
            localId, remoteId, null, null, null, objectName, json.toJson(objectAddresses), if (services.isEmpty()) testType else OfferJson.services(services),
            regionName, vatMode, incomingNumber, incomingDate, recipientLine1, recipientLine2, recipientLine3, recipientName, recipientGender, greeting,
            json.toJson(dtos), subtotal, vat, subtotal + vat, syncStatus.name, version, retryCount, updatedAt, remoteUpdatedAt,
            htmlUrl, pdfUrl,
        )
    }

    fun CommercialOfferDraftEntity.toCommercialOffer(): CommercialOffer {
        val dtoList: List<OfferItemDto> =
            json.fromJson(this.itemsJson, object : TypeToken<List<OfferItemDto>>() {})
        val knownTestTypes = parseTestTypes(testType)

        // SyncStatus.valueOf throws if the stored syncStatus string is not an enum constant name,
        // so one bad row fails the whole mapping.
        return CommercialOffer(
            localId,
            remoteId,
            objectName,
            parseObjectAddresses(objectAddress),
            testType,
            regionName,
            vatMode,
            recipientLine1 ?: "",
            recipientLine2 ?: "",
            recipientLine3 ?: "",
            recipientName ?: "",
            recipientGender,
            greeting ?: "",
            incomingNumber ?: "",
            incomingDate ?: "",
            dtoList.map { dto ->
                // Match a known test type by id first, then by code
                val matchedType = knownTestTypes.firstOrNull { it.id == dto.id || it.code == dto.code }
                    ?: EstimateVatRate(
                        dto.id ?: 0L,
                        dto.code ?: "N/A",
                        dto.code ?: "—",
                        null,
                        "",
                        OfferServicePrice(0.0, null, null),
                        null
                    )
                // A fresh random UUID is made on every mapping, so the same stored item gets a new
                // id on each emission and these ids can't match items across reads. Unmatched DTOs
                // get a placeholder type with zero price.
                OfferItem(
                    UUID.randomUUID().toString(),
                    matchedType,
                    dto.price
                )
            },
            SyncStatus.valueOf(syncStatus),
            version,
            retryCount,
            updatedAt,
            remoteUpdatedAt,
            htmlUrl,
            pdfUrl
        )
    }
}
