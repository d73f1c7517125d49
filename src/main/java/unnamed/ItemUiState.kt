package unnamed

/** The offer editor's state under the name StateRefresher uses. */
typealias ItemUiState = CommercialOfferUiState

/** The draft the editor shows: its local id. */
val CommercialOfferUiState.name: String
    get() = localId

/** The server id of the draft, null while it was never synced. */
val CommercialOfferUiState.selectedId: Long?
    get() = remoteId
