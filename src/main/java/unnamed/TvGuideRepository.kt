package unnamed

import android.content.Context
import androidx.room.Room
import com.example.strela27.tvguide.data.local.FavouriteChannelEntity
import com.example.strela27.tvguide.data.local.TvGuideDao
import com.example.strela27.tvguide.data.local.TvGuideDao_Impl
import com.example.strela27.tvguide.data.local.TvGuideDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * What the programme guide shows: the line-up (ChannelList), the programmes of each channel
 * (EpgRepository) and the channels marked as favourites (TvGuideDatabase).
 */
class TvGuideRepository(private val epg: EpgRepository, private val favouritesDao: TvGuideDao) {
    /** The line-up, in channel-number order. */
    @Suppress("UNCHECKED_CAST")
    val channels: List<Channel> get() = ChannelList.channels as List<Channel>

    /** The keys of the favourite channels, updated on every change. */
    @Suppress("UNCHECKED_CAST")
    val favourites: Flow<List<String>> get() = favouritesDao.getFavouriteChannelIds() as Flow<List<String>>

    /** Marks channel as favourite, or unmarks it if it is one. */
    suspend fun toggleFavourite(channel: Channel) {
        val entity = FavouriteChannelEntity(channel.key)
        if (favourites.first().contains(channel.key)) favouritesDao.removeFavourite(entity) else favouritesDao.addFavourite(entity)
    }

    /** Every channel's stored programmes, by key. */
    suspend fun details(): Map<String, ItemDetail> = channels.associate { it.key to ItemDetail(epg.programmes(it)) }

    /** Fetches the guide when force is set or the last fetch is too old; true if it fetched. */
    suspend fun refresh(force: Boolean): Boolean =
        if (force) {
            epg.refresh(channels)
            true
        } else {
            epg.refreshIfStale(channels)
        }

    companion object {
        @Volatile
        private var database: TvGuideDatabase? = null

        /** The repository over the app's databases. */
        @JvmStatic
        fun get(context: Context): TvGuideRepository {
            val db = database ?: synchronized(this) {
                database ?: Room.databaseBuilder(context.applicationContext, TvGuideDatabase::class.java, "tv_guide")
                    .build().also { database = it }
            }
            return TvGuideRepository(EpgRepository.get(context), TvGuideDao_Impl(db))
        }
    }
}
