/*
 * Seeds three drafts into the commercial-offer database, runs the recovery job once, and checks
 * that a "SYNCING" draft is reset to "PENDING" while "SYNCED" drafts keep their status. The same
 * database instance then serves the remote-id lookup, the backup search, the time-based cleanup
 * and the outbox checks. Each step reads rows left by the steps before it, so their order matters.
 */
package com.example.strela27.electrolab.commercialoffer.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.OfferRecoveryJob

/** Commercial offers: drafts and their outbox stored through CommercialOfferDatabase_Impl, and the start-up recovery job. */
@RunWith(RobolectricTestRunner::class)
class CommercialOfferDatabaseTest {
    /**
     * Builds a draft with fixed filler in every other column. Only the local id, status, remote
     * id, object name and update time differ between rows, and the update time defaults to 1_000.
     */
    private fun draft(localId: String, status: String, remoteId: Long? = null, objectName: String = "Object $localId", updatedAt: Long = 1_000L) =
        CommercialOfferDraftEntity(localId, remoteId, "Customer", "+7 900", "c@example.org", objectName, "Address 1", "test", "region",
            "vat", "1", "2026-12-01", "l1", "l2", "l3", "name", "m", "Hello", "[]", 100.0, 20.0, 120.0, status, 1L, 2, updatedAt, null, null, null)

    @Test
    fun recoveryJobPutsInterruptedUploadsBackToPendingAndTheDaosKeepRows() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val db = CommercialOfferDatabase.lock.getInstance(app)
        val drafts = db.draftDao()
        drafts.upsertDraft(draft("a", "SYNCING"))
        drafts.upsertDraft(draft("a_backup_1", "SYNCED", remoteId = 7L, objectName = "Object a"))
        // "c" is SYNCED with a remote id, but its update time of 5_000 is after the 2_000 cutoff
        // used below, so it survives the cleanup.
        drafts.upsertDraft(draft("c", "SYNCED", remoteId = 8L, updatedAt = 5_000L))

        @Suppress("UNCHECKED_CAST")
        (OfferRecoveryJob(app, null, 3) as suspend () -> Any?)()
        assertEquals("PENDING", drafts.getDraftByLocalId("a")!!.syncStatus)
        assertEquals("SYNCED", drafts.getDraftByLocalId("a_backup_1")!!.syncStatus)
        assertEquals("a_backup_1", drafts.getLocalIdByRemoteId(7L))
        // backups are the drafts named <localId>_backup_<n>, found by their object name
        assertEquals(listOf("a_backup_1"), drafts.getBackupsForDraft("Object a%").map { it.localId })

        // only synced drafts with a remote copy changed before the time go
        drafts.deleteSyncedBefore(2_000L)
        // "a_backup_1" is SYNCED, has remote id 7 and was updated at 1_000, which is before 2_000,
        // so it is removed. "a" is PENDING with no remote id, so it stays.
        assertNull(drafts.getDraftByLocalId("a_backup_1"))
        assertEquals(setOf("a", "c"), setOf(drafts.getDraftByLocalId("a")?.localId, drafts.getDraftByLocalId("c")?.localId))

        val outbox = db.outboxDao()
        outbox.insert(DraftOutboxEntity(0L, "a", "UPLOAD", 0, 10L))
        outbox.insert(DraftOutboxEntity(0L, "c", "DELETE", 0, 11L))
        // Rows come back in insertion order, "a" then "c".
        assertEquals(listOf("a", "c"), outbox.getAll().map { it.draftLocalId })
        outbox.deleteByLocalId("a")
        assertNull(outbox.getByLocalId("a"))
        assertEquals("DELETE", outbox.getByLocalId("c")!!.action)
    }
}
