package unnamed

/** The factory whose parsers TaggedHolder kind 4 wraps: createParser makes the parser of a first playlist. */
interface DefaultPlaylistParserFactory {
    fun createParser(): Any?
}
