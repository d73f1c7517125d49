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

    val allOffers: Flow<List<CommercialOffer>> =
        dao.getAllDrafts().map { entities -> entities.map { it.toCommercialOffer() } }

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
