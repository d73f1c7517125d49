package com.example.strela27

import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDatabase
import com.example.strela27.electrolab.commercialoffer.data.CommercialOfferDraftEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.StandInsRule
import unnamed.TvGuideRepository

/** The application's start-up jobs schedule the update check, fetch the programme guide and put interrupted offer uploads back to pending. */
@RunWith(RobolectricTestRunner::class)
class StrelaApplicationTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun startUpJobsScheduleTheUpdateCheckAndRecoverOfferDrafts() {
        val app = ApplicationProvider.getApplicationContext<StrelaApplication>()
        val drafts = CommercialOfferDatabase.lock.getInstance(app).draftDao()
        runBlocking {
            drafts.upsertDraft(CommercialOfferDraftEntity("d1", null, null, null, null, "Object", "Address", "test", "region", "vat",
                null, null, null, null, null, null, null, null, "[]", 0.0, 0.0, 0.0, "SYNCING", 1L, 0, 1L, null, null, null))
        }
        // the manifest's start-up provider initialises WorkManager before the application starts its jobs
        // (WorkManager is one instance per class loader, so another test of this run may have set it up already)
        if (!WorkManager.isInitialized()) Robolectric.setupContentProvider(InitializationProvider::class.java, "com.example.strela27.androidx-startup")
        app.onCreate()
        val deadline = System.currentTimeMillis() + 20_000
        fun status() = runBlocking { drafts.getDraftByLocalId("d1")!!.syncStatus }
        fun scheduled() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("strela_updates_notifications").get()
        fun guideStored() = runBlocking { TvGuideRepository.get(app).details().values.any { it.programmes.isNotEmpty() } }
        while ((status() != "PENDING" || scheduled().isEmpty() || !guideStored()) && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals("PENDING", status())
        assertTrue(scheduled().any { !it.state.isFinished })
        assertTrue(guideStored())
    }
}
