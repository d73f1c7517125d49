package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.withTransaction
import com.example.strela27.SyncMetadata
import com.example.strela27.TariffDatabase
import com.example.strela27.TariffEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The tariffs of the site, kept in TariffDatabase: the last copy read is shown while the site is
 * asked again with the validators it sent (If-Modified-Since, If-None-Match).
 */
class TariffRepository(private val client: SiteClient, private val database: TariffDatabase) {
    /** The cached copy as tariffs to show, or null when there is none or it no longer parses. */
    suspend fun cachedPlans(): List<ServicePlan>? {
        val groups = toGroups(database.getTariffDao().getAllTariffs())
        if (groups.isEmpty()) return null
        @Suppress("UNCHECKED_CAST")
        return runCatching { MiscUtilsKt.parseTariffs(groups) as List<ServicePlan>? }.getOrNull()
    }

    /** When the copy was last confirmed or replaced (ms), or null before the first sync. */
    suspend fun lastSync(): Long? = metadata()?.lastSyncTimestamp

    private suspend fun metadata(): SyncMetadata? = database.syncMetadataDao().getMetadata(SYNC_KEY)

    /**
     * Asks the site for the tariffs. A 304 answer only renews the sync time; a new page replaces
     * the cached copy and its validators in one transaction. Returns true when the copy changed.
     * Network and parse failures are thrown.
     */
    suspend fun refresh(): Boolean {
        val metadata = metadata()
        // Without a cached copy there is nothing a 304 could confirm, so no validators are sent.
        val cached = database.getTariffDao().getAllTariffs().isNotEmpty()
        val result = withContext(Dispatchers.IO) {
            client.fetchTariffs(metadata?.lastModified.takeIf { cached }, metadata?.etag.takeIf { cached })
        }
        val now = System.currentTimeMillis()
        if (result.notModified) {
            database.syncMetadataDao().updateTimestamp(SYNC_KEY, now)
            return false
        }
        val entities = toEntities(result.tariffs)
        database.withTransaction {
            database.getTariffDao().deleteAll()
            database.getTariffDao().insertAll(entities)
            database.syncMetadataDao().insert(SyncMetadata(now, SYNC_KEY, result.lastModified, result.etag))
        }
        return true
    }

    companion object {
        /** The key of the tariff page in sync_metadata. */
        const val SYNC_KEY = "tariffs"

        /** The app's single TariffDatabase, opened on first use. */
        @JvmStatic
        fun open(context: Context): TariffDatabase {
            TariffDatabase.instance?.let { return it }
            synchronized(TariffDatabase.instanceLock) {
                return TariffDatabase.instance
                    ?: Room.databaseBuilder(context.applicationContext, TariffDatabase::class.java, "tariffs.db").build()
                        .also { TariffDatabase.instance = it }
            }
        }

        /** One row per tariff, numbered in page order so that reading by id keeps it. */
        @JvmStatic
        fun toEntities(groups: List<TariffGroup>): List<TariffEntity> {
            var id = 0
            return groups.flatMap { group -> group.tariffs.map { row -> TariffEntity(++id, group.serviceType, row.name, row.price, row.speed) } }
        }

        /** The rows back as groups: consecutive rows of one category form a group. */
        @JvmStatic
        fun toGroups(entities: List<TariffEntity>): List<TariffGroup> {
            val groups = mutableListOf<TariffGroup>()
            var rows = ArrayList<TariffRow>()
            var category: String? = null
            for (entity in entities) {
                if (entity.categoryName != category) {
                    category?.let { groups.add(TariffGroup(it, rows)) }
                    category = entity.categoryName
                    rows = ArrayList()
                }
                rows.add(TariffRow(entity.title, entity.price, entity.speed))
            }
            category?.let { groups.add(TariffGroup(it, rows)) }
            return groups
        }
    }
}
