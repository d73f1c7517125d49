package com.example.strela27.electrolab.commercialoffer.data

import kotlinx.coroutines.flow.Flow

/** Room DAO of the commercial offer drafts; DraftDao_Impl runs each query. */
interface DraftDao {
    fun getAllDrafts(): Flow<List<CommercialOfferDraftEntity>>

    fun observeDraft(localId: String): Flow<CommercialOfferDraftEntity?>

    /** observeDraft under the name the editor's draft observer calls. */
    fun observeDraftByLocalId(localId: String): Flow<CommercialOfferDraftEntity?> = observeDraft(localId)

    suspend fun getDraftByLocalId(localId: String): CommercialOfferDraftEntity?

    suspend fun getByRemoteIdOnce(remoteId: Long): CommercialOfferDraftEntity?

    suspend fun getLocalIdByRemoteId(remoteId: Long): String?

    /** Backups of one draft, found by the LIKE pattern of their object name. */
    suspend fun getBackupsForDraft(namePattern: String): List<CommercialOfferDraftEntity>

    suspend fun insertDraft(draft: CommercialOfferDraftEntity)

    suspend fun upsertDraft(draft: CommercialOfferDraftEntity)

    suspend fun deleteDraft(localId: String)

    suspend fun deleteAllDrafts()

    /** Drops synced drafts that have a remote copy and were last changed before the given time. */
    suspend fun deleteSyncedBefore(updatedBefore: Long)

    suspend fun markPending(localId: String)

    /** Drafts left SYNCING by an interrupted upload go back to PENDING. */
    suspend fun resetSyncing()
}
