package unnamed

import kotlinx.coroutines.flow.Flow

/** A flow of a DAO query's results (TvGuideDao.getFavouriteChannelIds); of() wraps Room's flow. */
interface Flow2<T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): Flow2<T> = object : Flow2<T>, Flow<T> by flow {}
    }
}
