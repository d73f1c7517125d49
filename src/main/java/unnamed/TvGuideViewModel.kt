/*
 * Holds the guide screen's ViewState in the inherited uiState flow and changes it only through
 * update. On creation it collects the repository's favourites, storing each emitted set and
 * recomputing the visible channels, then starts a load that does not force a fetch. A load shows
 * the stored details, asks the repository to refresh, and rereads the details only when that call
 * returns true; any other failure becomes a message in the state. select sends a target to channel
 * selection, a favourite toggle or the favourites-only switch.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The programme guide: the line-up by category, searchable by name, number or programme, with
 * favourites and each channel's programmes (now and next first). The guide is fetched when the
 * stored one is older than EpgRepository.REFRESH_INTERVAL_MS, or on reload.
 */
class TvGuideViewModel(
    application: Application,
    private val repository: TvGuideRepository = TvGuideRepository.get(application),
) : SelectionHandler(StateFlowFactory.create(initialState(repository.channels))) {

    init {
        viewModelScope.launch {
            repository.favourites.collect { keys ->
                update { ViewState.copy(it, false, null, null, null, keys.toSet(), null, null, false, null, null, 1007) }
                refresh()
            }
        }
        load(force = false)
    }

    private val state: ViewState get() = uiState.value as ViewState

    override fun refresh() {
        update { ViewState.copy(it, false, null, ViewState.visible(it), null, null, null, null, false, null, null, 1019) }
    }

    override fun select(target: SelectionTarget) {
        val channel = target.channel
        when {
            !target.favourite ->
                update { ViewState.copy(it, false, null, null, null, null, null, null, false, channel, null, 767) }
            // Toggling only writes to the repository; the state follows when the favourites flow
            // emits and the collector above runs refresh.
            channel != null -> viewModelScope.launch { repository.toggleFavourite(channel) }
            else -> {
                update { ViewState.copy(it, false, null, null, null, null, null, null, !it.favouritesOnly, null, null, 895) }
                refresh()
            }
        }
    }

    /** Fetches the guide from the EPG service now. */
    fun reload() = load(force = true)

    private fun load(force: Boolean) {
        viewModelScope.launch {
            update { ViewState.copy(it, true, null, null, null, null, null, null, false, null, null, 510) }
            var message: String? = null
            try {
                // Stored details are shown before the fetch, so the screen has content even when
                // refresh throws.
                showDetails()
                if (repository.refresh(force)) showDetails()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message = "Не удалось обновить телепрограмму"
            }
            update { ViewState.copy(it, false, null, null, null, null, null, null, false, null, message, 510) }
        }
    }

    private suspend fun showDetails() {
        val details = repository.details()
        update { ViewState.copy(it, false, null, null, null, null, null, details, false, null, null, 959) }
        refresh()
    }

    /** Replaces the state, retrying while another writer races. */
    private fun update(change: (ViewState) -> ViewState) {
        while (true) {
            val current = state
            // change can run more than once when another writer wins the race, so it must read
            // only its argument and have no side effects.
            if (uiState.compareAndSet(current, change(current))) return
        }
    }

    companion object {
        private fun initialState(channels: List<Channel>) = ViewState(
            true, channels, channels, "", emptySet(), ChannelCategory.ALL, emptyMap(), false, null, null,
        )
    }
}
