package unnamed

/** A successful load (StateRefresher's name for LoadResult.Success). */
typealias LoadSuccess = LoadResult.Success
