package unnamed

/** The video sources found on a page and the format they came from (VideoSourceParser's result). */
typealias PrefetchResult = VideoSourceParser.PageResult
