package unnamed

import android.content.Context
import androidx.room.Room
import com.example.strela27.television.data.TvDatabase
import com.example.strela27.television.epg.local.RemoteEpgDao
import com.example.strela27.television.epg.local.RemoteEpgEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The programme guide: what runs now and next on each channel, fetched from the EPG service in one
 * batch and kept in TvDatabase (epg_programs_v2) under the channel's key; the time of the last
 * fetch is kept in EpgStore.
 */
class EpgRepository(private val context: Context, private val dao: RemoteEpgDao) {
    private val client = StubHosts.route(
        OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS),
    ).build()

    private val gson = Gson()

    /**
     * Asks the EPG service for now and next of channels and stores what it answers. Returns the
     * number of programmes stored. Network and parse failures are thrown.
     */
    suspend fun refresh(channels: List<Channel>): Int {
        val now = System.currentTimeMillis()
        val answer = withContext(Dispatchers.IO) { fetch(channels.map { it.key }) }
        val byKey = channels.associateBy { it.key }
        val rows = answer.flatMap { batch ->
            val channel = byKey[batch.channel] ?: return@flatMap emptyList<RemoteEpgEntity>()
            listOfNotNull(batch.now, batch.next).mapNotNull { toEntity(channel, it, now) }
        }
        if (rows.isNotEmpty()) dao.insertPrograms(rows)
        EpgStore.setLastUpdate(context, now)
        return rows.size
    }

    /** Fetches the guide when the last fetch is older than REFRESH_INTERVAL_MS; true if it did. */
    suspend fun refreshIfStale(channels: List<Channel>): Boolean {
        if (System.currentTimeMillis() - EpgStore.lastUpdate(context) < REFRESH_INTERVAL_MS) return false
        refresh(channels)
        return true
    }

    /** The stored programmes of channel, earliest first. */
    suspend fun programmes(channel: Channel): List<RemoteEpgEntity> = dao.getProgramsForChannel(channel.key)

    private fun fetch(keys: List<String>): List<EpgBatchResponse> {
        val url = EPG_URL.toHttpUrl().newBuilder().addQueryParameter("channels", keys.joinToString(",")).build()
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("EPG service answered ${response.code}")
            val body = response.body?.string() ?: throw IOException("EPG service sent no answer")
            val type = object : TypeToken<List<EpgBatchResponse>>() {}.type
            return gson.fromJson<List<EpgBatchResponse>?>(body, type).orEmpty()
        }
    }

    companion object {
        /** The EPG service's now/next batch: GET with channels=key,key,...; a JSON array back. */
        const val EPG_URL = "https://epg.tv-provider.example/api/epg/now-next"

        /** How long a fetched guide is used before the next fetch: now/next changes within the hour. */
        const val REFRESH_INTERVAL_MS = 30 * 60 * 1000L

        private val XMLTV_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z")

        @Volatile
        private var guide: EpgRepository? = null

        /** The app's EPG repository over its one TvDatabase. */
        @JvmStatic
        fun get(context: Context): EpgRepository =
            guide ?: synchronized(this) {
                guide ?: EpgRepository(context.applicationContext, open(context).remoteEpgDao()).also { guide = it }
            }

        /** The app's single TvDatabase, opened on first use. */
        @JvmStatic
        fun open(context: Context): TvDatabase {
            TvDatabase.instance?.let { return it }
            synchronized(TvDatabase.lock) {
                return TvDatabase.instance
                    ?: Room.databaseBuilder(context.applicationContext, TvDatabase::class.java, "tv_database")
                        .addMigrations(*TvDatabase.migrations)
                        .build()
                        .also { TvDatabase.instance = it }
            }
        }

        /**
         * One programme of channel as a row; null when its title or times are missing or unreadable.
         * progress is the part of it that had run at fetchedAt, in percent.
         */
        @JvmStatic
        fun toEntity(channel: Channel, item: NetworkEpgItem, fetchedAt: Long): RemoteEpgEntity? {
            val title = item.title ?: return null
            val start = parseTime(item.start) ?: return null
            val stop = parseTime(item.stop) ?: return null
            if (stop <= start) return null
            val progress = when {
                fetchedAt <= start -> 0
                fetchedAt >= stop -> 100
                else -> ((fetchedAt - start) * 100 / (stop - start)).toInt()
            }
            return RemoteEpgEntity("${channel.key}@$start", channel.key, channel.name, start, stop, title,
                item.description.orEmpty(), progress, fetchedAt)
        }

        /** A guide time as epoch ms: XMLTV's "20250101093000 +1000" or ISO 8601 with an offset. */
        @JvmStatic
        fun parseTime(text: String?): Long? {
            if (text.isNullOrBlank()) return null
            return runCatching { OffsetDateTime.parse(text.trim(), XMLTV_TIME) }
                .recoverCatching { OffsetDateTime.parse(text.trim()) }
                .getOrNull()?.toInstant()?.toEpochMilli()
        }
    }
}
