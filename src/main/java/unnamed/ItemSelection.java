/*
 * Holds the drafts-list screen state, which starts as a DraftsListUiState built from false, false,
 * SyncKeys.k and null. The constructor feeds repository.draftsFlow through a StateFlowHolder and a
 * FlowCombiner, together with a ScopedSuspendTask bound to this instance. It passes that chain to
 * a CollectorJob and hands a DraftsSyncJob to CoroutineExtensions.Z, both under the scope from
 * ViewModelScope.a(this).
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.Flow;

public final class ItemSelection extends Loader {
    public final OfferDraftRepository repository;
    public final MutableUiState mutableState;
    public final StateHolder state;
    /** The list state under the name DispatchTask's delete-all action reads. */
    public final MutableUiState c;

    public ItemSelection(OfferDraftRepository repository) {
        super();
        this.repository = repository;
        this.mutableState = StateFlowFactory.a(new DraftsListUiState(false, false, SyncKeys.k, null));
        this.state = new StateHolder(this.mutableState);
        // c refers to the same object as mutableState, so a change made through either name is
        // seen through the other and through state.
        this.c = this.mutableState;
        Flow draftFlowCollector = repository.draftsFlow;
        StateFlowHolder stateFlowHolder = new StateFlowHolder(draftFlowCollector, (byte) 1);
        ScopedSuspendTask updateTask = new ScopedSuspendTask(this, null, (byte) 3);
        FlowCombiner combined = new FlowCombiner(stateFlowHolder, updateTask, (byte) 2);
        CoroutineExtensions.Z(ViewModelScope.a(this), null, null, new CollectorJob(combined, null, (byte) 15), 3);
        CoroutineExtensions.Z(ViewModelScope.a(this), null, null, new DraftsSyncJob(this, null, (byte) 1), 3);
    }
}
