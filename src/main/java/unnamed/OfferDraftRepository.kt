package unnamed

import android.content.Context
import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDraftEntity
import com.example.strela27.electrolab.commercialoffer.data.DraftDao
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

    /** saveOffer for a caller that holds its own continuation (the calculation coroutine). */
    fun save(offer: CommercialOffer, completion: kotlin.coroutines.Continuation<Any?>): Any? =
        callSuspend(completion) { saveOffer(offer) }

    val allOffers: Flow<List<CommercialOffer>> =
        dao.getAllDrafts().map { entities -> entities.map { it.toCommercialOffer() } }

    /** The drafts under the name the drafts list (ItemSelection) reads as a field. */
    @JvmField
    val draftsFlow: Flow<List<CommercialOffer>> = allOffers

    suspend fun removeDraft(localId: String) {
        withContext(Dispatchers.IO) {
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

    /** The test types a stored value lists (a JSON list of them); a plain code lists none. */
    fun parseTestTypes(testType: String): List<OfferTestType> =
        if (testType.trimStart().startsWith("[")) {
            json.fromJson(testType, object : TypeToken<List<OfferTestType>>() {})
        } else {
            emptyList()
        }

    /**
     * The row of an offer: addresses and lines as JSON, and the totals of its lines (VAT of 20 %
     * on top when the offer is "with_vat").
     */
    fun CommercialOffer.toEntity(): CommercialOfferDraftEntity {
        @Suppress("UNCHECKED_CAST")
        val lines = (items as List<OfferItem>).map { OfferItemDto(it.testType?.id, it.testType?.code ?: it.id, it.price) }
        val subtotal = lines.sumOf { it.price }
        val vat = if (vatMode == "with_vat") subtotal * 0.2 else 0.0
        return CommercialOfferDraftEntity(
            localId, remoteId, null, null, null, objectName, json.toJson(objectAddresses), testType, regionName, vatMode,
            incomingNumber, incomingDate, recipientLine1, recipientLine2, recipientLine3, recipientName, recipientGender, greeting,
            json.toJson(lines), subtotal, vat, subtotal + vat, syncStatus.name, version, retryCount, updatedAt, remoteUpdatedAt,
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
                    ?: OfferTestType(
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
