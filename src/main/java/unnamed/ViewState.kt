package unnamed

/**
 * The programme guide screen's state. c is the list shown: the channels (b) of category f whose
 * name or a programme's title contains the query d, or whose number is d, limited to the favourites e when h is set.
 * g holds each channel's programmes by key; i is the channel whose programmes are open.
 */
data class ViewState(
    @JvmField val isLoading: Boolean,
    @JvmField val channels: List<Channel>,
    @JvmField val c: List<Channel>,
    @JvmField val query: String,
    @JvmField val favourites: Set<String>,
    @JvmField val category: ChannelCategory,
    @JvmField val detailsById: Map<String, ItemDetail>,
    @JvmField val favouritesOnly: Boolean,
    @JvmField val selected: Channel?,
    @JvmField val message: String?,
) {
    companion object {
        /** A copy; each set bit of mask (1 for the first value ... 512 for the tenth) keeps state's own. */
        @JvmStatic
        fun copy(
            state: ViewState, isLoading: Boolean, channels: List<Channel>?, c: List<Channel>?, query: String?,
            favourites: Set<String>?, category: ChannelCategory?, detailsById: Map<String, ItemDetail>?,
            favouritesOnly: Boolean, selected: Channel?, message: String?, mask: Int,
        ): ViewState = ViewState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.channels else channels!!,
            if (mask and 4 != 0) state.c else c!!,
            if (mask and 8 != 0) state.query else query!!,
            if (mask and 16 != 0) state.favourites else favourites!!,
            if (mask and 32 != 0) state.category else category!!,
            if (mask and 64 != 0) state.detailsById else detailsById!!,
            if (mask and 128 != 0) state.favouritesOnly else favouritesOnly,
            if (mask and 256 != 0) state.selected else selected,
            if (mask and 512 != 0) state.message else message,
        )

        /** The channels of state that its filters let through, in line-up order. */
        @JvmStatic
        fun visible(state: ViewState): List<Channel> {
            val query = state.query.trim()
            return state.channels.filter { channel ->
                (state.category == ChannelCategory.ALL || channel.genre == state.category) &&
                    (!state.favouritesOnly || channel.key in state.favourites) &&
                    (query.isEmpty() || channel.name.contains(query, ignoreCase = true) || channel.number.toString() == query ||
                        state.detailsById[channel.key]?.programmes?.any { it.title.contains(query, ignoreCase = true) } == true)
            }
        }
    }
}
