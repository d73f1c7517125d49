/*
 * Holds and edits a commercial offer kept in one state flow. The constructor seeds a blank offer,
 * then launches the initial and reference loads. onEvent dispatches each UI event by type. Edits
 * replace the state through compareAndSet retry loops, and most of them then call refresh. search,
 * the query branch and refresh each keep their own Job, so a newer request cancels the one still
 * running. buildRequest flattens the current state into a CommercialOfferDraft, which getOffer and
 * currentDocument both return.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Job;

public final class SupportViewModel extends ItemViewModel implements CalculatorModel {
    public final SlotMarker events;
    public final Sentinel sentinel;
    public final StateHolder uiState;
    public final MutableUiState state;
    public final OfferDraftRepository repository;
    public final SupportRouter router;
    /**
     * Job of the latest query launched by the SearchQueryChanged branch of onEvent. It is
     * cancelled and replaced on each new query.
     */
    public Job sendJob;
    /**
     * Job of the latest search call, cancelled when the next search starts.
     */
    public Job searchJob;
    /**
     * Job of the latest refresh call. It is also exposed through getRefreshJob and setRefreshJob.
     */
    public Job refreshJob;

    public SupportViewModel(OfferDraftRepository repository, SupportRouter router) {
        super();
        SlotMarker events = new SlotMarker((byte) 2);
        Sentinel sentinel = new Sentinel((byte) 8);
        this.repository = repository;
        this.router = router;
        this.events = events;
        this.sentinel = sentinel;
        // Each new view model gets a random UUID as the offer id, and buildRequest later sends it
        // as the draft's uuid.
        String id = UUID.randomUUID().toString();
        id.getClass();
        long createdAt = System.currentTimeMillis();
        // The address list starts with one empty string, so the editor always has one address
        // slot. The RemoveAddress branch keeps this rule by blanking the last entry instead of
        // removing it.
        List defaultAddresses = Lists.listOf("");
        List defaultItems = Lists.listOf(new ListEntry(7));
        DefaultLookup lookup = DefaultLookup.EMPTY;
        // The blank offer has IDLE generation status, no calculation mode, SYNCED sync status, the
        // creation time just taken, price mode "with_vat" and one default item.
        this.state = StateFlowFactory.create(new CommercialOfferUiState(id, null, false, GenerationStatus.IDLE, null, false, null, CalculationMode.NONE, SyncKeys.EMPTY, SyncKeys.EMPTY, null, null, false, null, SyncKeys.EMPTY, false, false, false, SyncStatus.SYNCED, createdAt, null, "", "", "", "", null, "", "", "", "", defaultAddresses, "with_vat", defaultItems, null, lookup, null, null, null));
        // uiState wraps the same flow object, so reads through it follow every update made to
        // state.
        this.uiState = new StateHolder(this.state);
        // Both loads start at once in the view model's scope. They are kept in no Job field, so
        // nothing in this class cancels them.
        CoroutineExtensions.launch(ViewModelScope.scopeOf(this), null, null, new InitialLoad(this, null, (byte) 2), 3);
        CoroutineExtensions.launch(ViewModelScope.scopeOf(this), null, null, new RefreshData(this, null, (byte) 2), 3);
    }

    /** Prices the offer being edited (CoroutineLambda case 8). */
    public final Calculations calculator = Calculations.INSTANCE;

    /** The editor's state flow (CalculatorModel; the uiState field is its read view). */
    @Override
    public MutableUiState getUiState() {
        return state;
    }

    @Override
    public Calculations getCalculator() {
        return calculator;
    }

    @Override
    public OfferDraftRepository getRepository() {
        return repository;
    }

    /** The state flow under the getter ItemViewModel (StateRefresher) reads. */
    @Override
    public MutableUiState getState() {
        return state;
    }

    @Override
    public Job getRefreshJob() {
        return refreshJob;
    }

    @Override
    public void setRefreshJob(Job job) {
        // Stores the job that refresh cancels before it starts the next one.
        this.refreshJob = job;
    }

    /** The offer as it is being edited, as a draft (buildRequest), as the document's start reads it. */
    public final CommercialOfferDraft getOffer() {
        return buildRequest();
    }

    /** The offer as it is being edited, as a draft (buildRequest). */
    public final CommercialOffer currentDocument() {
        return buildRequest();
    }

    public final void loadIfIdle() {
        // A new calculation starts only from IDLE, ERROR or SUCCESS. Any other status returns
        // without launching.
        GenerationStatus status = ((CommercialOfferUiState) this.state.getValue()).generationStatus;
        if (status != GenerationStatus.IDLE && status != GenerationStatus.ERROR && status != GenerationStatus.SUCCESS) {
            return;
        }
        // This job is not kept, so repeated calls are held back only by the status check above.
        CoroutineExtensions.launch(ViewModelScope.scopeOf(this), null, null, new CoroutineLambda(this, null, (byte) 8), 3);
    }

    public final void search(String str) {
        // Cancels any earlier search first, so only the latest code's search keeps running.
        Job cancellableJob = this.searchJob;
        if (cancellableJob != null) {
            cancellableJob.cancel(null);
        }
        this.searchJob = CoroutineExtensions.launch(ViewModelScope.scopeOf(this), null, null, new DraftObserverContinuation(this, str, null, (byte) 1), 3);
    }

    public final CommercialOfferDraft buildRequest() {
        // Fields are read one by one, each from the current value of the flow.
        String uuid = ((CommercialOfferUiState) this.state.getValue()).id;
        Long remoteId = ((CommercialOfferUiState) this.state.getValue()).remoteId;
        String objectName = ((CommercialOfferUiState) this.state.getValue()).objectName;
        List objectAddresses = ((CommercialOfferUiState) this.state.getValue()).objectAddresses;
        OfferTestType testType = ((CommercialOfferUiState) this.state.getValue()).testType;
        // When no test type is chosen, the draft uses the "preventive" code.
        String code = testType != null ? testType.code : "preventive";
        RegionOption region = ((CommercialOfferUiState) this.state.getValue()).region;
        String regionKey;
        // A missing region, or a region whose key is null, gives an empty region key.
        if (region == null || (regionKey = region.key()) == null) {
            regionKey = "";
        }
        String priceMode = ((CommercialOfferUiState) this.state.getValue()).priceMode;
        String number = ((CommercialOfferUiState) this.state.getValue()).number;
        String department = ((CommercialOfferUiState) this.state.getValue()).department;
        String reference = ((CommercialOfferUiState) this.state.getValue()).reference;
        String notes = ((CommercialOfferUiState) this.state.getValue()).notes;
        String greeting = ((CommercialOfferUiState) this.state.getValue()).greeting;
        String incomingNumber = ((CommercialOfferUiState) this.state.getValue()).incomingNumber;
        String recommendations = ((CommercialOfferUiState) this.state.getValue()).recommendations;
        String info = ((CommercialOfferUiState) this.state.getValue()).info;
        Iterable items = ((CommercialOfferUiState) this.state.getValue()).items;
        // Each ListEntry maps one to one to an OfferItem carrying its name, VAT rate and amount.
        // The list is presized from items, with 10 passed as the default.
        ArrayList data = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
        for (ListEntry entry : (Iterable<ListEntry>) items) {
            data.add(new OfferItem(entry.name, entry.vatRate, entry.amount));
        }
        SyncStatus status = ((CommercialOfferUiState) this.state.getValue()).syncStatus;
        long updatedAt = ((CommercialOfferUiState) this.state.getValue()).updatedAt;
        Long remoteUpdatedAt = ((CommercialOfferUiState) this.state.getValue()).remoteUpdatedAt;
        return new CommercialOfferDraft(uuid, remoteId, objectName, objectAddresses, code, regionKey, priceMode, number, department, reference, notes, greeting, incomingNumber, recommendations, info, data, status, 1L, 0, updatedAt, remoteUpdatedAt, null, null);
    }

    public final void onEvent(DialogHelper dialogHelper) {
        // Stored once because the document-update branch further down tests the same type again.
        boolean isDocumentUpdate = dialogHelper instanceof UpdateDocumentFields;
        if (isDocumentUpdate || dialogHelper instanceof UpdateItemAmount || dialogHelper instanceof AddItem || dialogHelper instanceof RemoveItemByName) {
            this.repository.getClass();
            System.currentTimeMillis();
        }
        // RefreshRequested reruns the same initial load the constructor starts and changes no
        // state here.
        if (dialogHelper instanceof RefreshRequested) {
            CoroutineExtensions.launch(ViewModelScope.scopeOf(this), null, null, new InitialLoad(this, null, (byte) 2), 3);
            return;
        }
        CalculationMode none = CalculationMode.NONE;
        MutableUiState flow = this.state;
        Object value;
        CommercialOfferUiState previous;
        if (dialogHelper instanceof SelectTestType) {
            OfferTestType selected = ((SelectTestType) dialogHelper).testType;
            String code = selected.code;
            OfferTestType current = ((CommercialOfferUiState) flow.getValue()).testType;
            // Choosing the test type already in effect does nothing. Codes are compared, so two
            // OfferTestType objects with the same code count as equal. For example, current
            // "preventive" and selected "preventive" return at once.
            if (EqualityUtils.areEqual(current != null ? current.code : null, code)) {
                return;
            }
            List items;
            long now;
            List empty;
            // Retries until the new state is stored atomically.
            do {
                // Each pass rebuilds from the latest value. If another update lands between
                // getValue and compareAndSet, the swap fails and the next pass builds on that
                // update instead of overwriting it.
                value = flow.getValue();
                previous = (CommercialOfferUiState) value;
                // A new test type resets the items to one default entry. The time is taken inside
                // the loop, so it belongs to the attempt that succeeds.
                items = Lists.listOf(new ListEntry(7));
                now = System.currentTimeMillis();
                empty = SyncKeys.EMPTY;
            } while (!flow.compareAndSet(value,
                    CommercialOfferUiState.copy(previous, null, null, false, null, null, false, null, none, null, null, selected, null, false, null, empty,
                    false, false, false, null, now, null, null, null, null, null, null, null, null,
                    null, null, null, null, items, null, null, null, null, null, -4334593, 1999)));
            // Runs only after the new state is stored. A search for the new code starts, then a
            // refresh, and each cancels its own previous job.
            search(code);
            refresh();
            return;
        }
        if (dialogHelper instanceof SetGreeting) {
            String greeting = ((SetGreeting) dialogHelper).greeting;
            long now;
            do {
                value = flow.getValue();
                previous = (CommercialOfferUiState) value;
                now = System.currentTimeMillis();
            } while (!flow.compareAndSet(value,
                    CommercialOfferUiState.copy(previous, null, null, false, null, null, false, null, none, null, null, null, null, false, null,
                    null, false, false, false, null, now, null, null, null, null, greeting, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, -138413057, 2047)));
            // refresh runs only after compareAndSet succeeded, so it sees the new greeting.
            refresh();
            return;
        }
        if (dialogHelper instanceof SetIncomingNumber) {
            String incomingNumber = ((SetIncomingNumber) dialogHelper).incomingNumber;
            long now;
            do {
                value = flow.getValue();
                previous = (CommercialOfferUiState) value;
                now = System.currentTimeMillis();
            } while (!flow.compareAndSet(value,
                    CommercialOfferUiState.copy(previous, null, null, false, null, null, false, null, none, null, null, null, null, false, null,
                    null, false, false, false, null, now, null, null, null, null, null, incomingNumber, null, null,
                    null, null, null, null, null, null, null, null, null, null, -272630785, 2047)));
            // As with the greeting, the refresh follows the stored incoming number.
            refresh();
            return;
        }
        // Each field of the update falls back to the previous value when it is null, so an event
        // can change only some fields. For example, number "12" with department null keeps the old
        // department.
        if (isDocumentUpdate) {
            UpdateDocumentFields updateDocumentFields = (UpdateDocumentFields) dialogHelper;
            String number;
            String department;
            String reference;
            String recommendations;
            String info;
            String objectName;
            String priceMode;
            do {
                value = flow.getValue();
                previous = (CommercialOfferUiState) value;
                number = updateDocumentFields.number;
                if (number == null) {
                    number = previous.number;
                }
                department = updateDocumentFields.department;
                if (department == null) {
                    department = previous.department;
                }
                // No field of the event is read for reference, so the previous reference is kept.
                reference = previous.reference;
                recommendations = updateDocumentFields.recommendations;
                if (recommendations == null) {
                    recommendations = previous.recommendations;
                }
                info = updateDocumentFields.info;
                if (info == null) {
                    info = previous.info;
                }
                objectName = updateDocumentFields.objectName;
                if (objectName == null) {
                    objectName = previous.objectName;
                }
                priceMode = updateDocumentFields.priceMode;
                if (priceMode == null) {
                    priceMode = previous.priceMode;
                }
            } while (!flow.compareAndSet(value,
                    CommercialOfferUiState.copy(previous, null, null, false, null, null, false, null, null, null, null, null, null, false, null,
                    null, false, false, false, null, System.currentTimeMillis(), null, number, department, reference, null, null, null, recommendations,
                    info, objectName, null, priceMode, null, null, null, null, null, null, 2025848831, 2036)));
            refresh();
            return;
        }
        if (dialogHelper instanceof AddAddress) {
            String address = ((AddAddress) dialogHelper).address;
            List addresses;
            do {
                value = flow.getValue();
                previous = (CommercialOfferUiState) value;
                // Builds the address list with the new address added at the end. No duplicate
                // check is made here.
                addresses = ListUtilsKt.plus(previous.objectAddresses, address);
            } while (!flow.compareAndSet(value,
                    CommercialOfferUiState.copy(previous, null, null, false, null, null, false, null, null, null, null, null, null, false, null,
                    null, false, false, false, null, System.currentTimeMillis(), null, null, null, null, null, null,
                    null, null, null, null, addresses, null, null, null, null, null, null, null, -4194305, 2043)));
            refresh();
            return;
        }
        if (dialogHelper instanceof RemoveAddress) {
            int index = ((RemoveAddress) dialogHelper).index;
            ArrayList addresses;
            do {
                value = flow.getValue();
                previous = (CommercialOfferUiState) value;
                // Works on a copy, so the list inside the previous state, which compareAndSet
                // compares against, stays as it was.
                addresses = new ArrayList<>(previous.objectAddresses);
                // The last remaining address is blanked instead of removed, keeping one slot. For
                // example, ["A","B"] with index 1 gives ["A"], and ["A"] gives [""] for any index.
                // With more than one entry, an index out of range makes remove throw.
                if (addresses.size() > 1) {
                    addresses.remove(index);
                } else {
                    addresses.set(0, "");
                }
            } while (!flow.compareAndSet(value,
                    CommercialOfferUiState.copy(previous, null, null, false, null, null, false, null, null, null, null, null, null, false, null,
                    null, false, false, false, null, System.currentTimeMillis(), null, null, null, null, null, null,
                    null, null, null, null, addresses, null, null, null, null, null, null, null, -4194305, 2043)));
            refresh();
            return;
        }
        if (dialogHelper instanceof UpdateAddress) {
            UpdateAddress updateAddress = (UpdateAddress) dialogHelper;
            int index = updateAddress.index;
            String address = updateAddress.address;
            ArrayList addresses;
            do {
                value = flow.getValue();
                previous = (CommercialOfferUiState) value;
                addresses = new ArrayList<>(previous.objectAddresses);
                // An index at or past the end leaves the list unchanged, yet the state is still
                // replaced and refresh still runs. A negative index makes set throw.
                if (index < addresses.size()) {
                    addresses.set(index, address);
                }
            } while (!flow.compareAndSet(value,
                    CommercialOfferUiState.copy(previous, null, null, false, null, null, false, null, null, null, null, null, null, false, null,
                    null, false, false, false, null, System.currentTimeMillis(), null, null, null, null, null, null,
                    null, null, null, null, addresses, null, null, null, null, null, null, null, -4194305, 2043)));
            refresh();
            return;
        }
        if (dialogHelper instanceof AddItem) {
            // Appends one default item. Unlike the other edits, this branch passes 0L as the time
            // argument and does not call refresh.
            do {
                value = flow.getValue();
                previous = (CommercialOfferUiState) value;
            } while (!flow.compareAndSet(value,
                    CommercialOfferUiState.copy(previous, null, null, false, null, null, false, null, null, null, null, null, null, false, null,
                    null, false, false, false, null, 0L, null, null, null, null, null, null, null, null, null, null,
                    null, null, ListUtilsKt.plus(previous.items, new ListEntry(7)), null, null, null, null, null, -1, 2031)));
            return;
        }
        if (dialogHelper instanceof RemoveItemByName) {
            String name = ((RemoveItemByName) dialogHelper).name;
            List remaining;
            do {
                value = flow.getValue();
                previous = (CommercialOfferUiState) value;
                // Every item with the given name is removed. If no item remains, the list holds
                // one default entry instead.
                ArrayList kept = new ArrayList<>();
                for (Object item : (Iterable) previous.items) {
                    if (!EqualityUtils.areEqual(((ListEntry) item).name, name)) {
                        kept.add(item);
                    }
                }
                // An empty result is replaced with one default entry, so the item list never
                // becomes empty through this event.
                if (!kept.isEmpty()) {
                    remaining = kept;
                } else {
                    remaining = Lists.listOf(new ListEntry(7));
                }
            } while (!flow.compareAndSet(value,
                    CommercialOfferUiState.copy(previous, null, null, false, null, null, false, null, none, null, null, null, null, false,
                    null, null, false, false, false, null, System.currentTimeMillis(), null, null, null, null,
                    null, null, null, null, null, null, null, null, remaining, null, null, null, null, null,
                    -4195329, 2031)));
            refresh();
            return;
        }
        if (dialogHelper instanceof UpdateItemAmount) {
            UpdateItemAmount updateItemAmount = (UpdateItemAmount) dialogHelper;
            String name = updateItemAmount.name;
            EstimateVatRate vatRate = updateItemAmount.vatRate;
            double amount = updateItemAmount.amount;
            ArrayList updated;
            long now;
            do {
                value = flow.getValue();
                previous = (CommercialOfferUiState) value;
                Iterable items = previous.items;
                updated = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                for (ListEntry listEntry : (Iterable<ListEntry>) items) {
                    // Every item whose name matches gets the new VAT rate and amount, and the
                    // others keep their place unchanged. For example, items [A 10, B 5] with an
                    // event for B and 7 give [A 10, B 7]. The sync status becomes PENDING.
                    if (EqualityUtils.areEqual(listEntry.name, name)) {
                        listEntry = new ListEntry(listEntry.name, vatRate, amount);
                    }
                    updated.add(listEntry);
                }
                now = System.currentTimeMillis();
            } while (!flow.compareAndSet(value,
                    CommercialOfferUiState.copy(previous, null, null, false, null, null, false, null, none, null, null, null, null, false,
                    null, null, false, false, false, SyncStatus.PENDING, now, null, null, null, null,
                    null, null, null, null, null, null, null, null, updated, null, null, null, null, null,
                    -6292481, 2031)));
            refresh();
            return;
        }
        if (dialogHelper instanceof RecalculateRequested) {
            // Recalculation goes through loadIfIdle, so it is dropped while the generation status
            // is not IDLE, ERROR or SUCCESS.
            loadIfIdle();
            return;
        }
        if (dialogHelper instanceof SearchQueryChanged) {
            String query = ((SearchQueryChanged) dialogHelper).query;
            // Each query change cancels the previous query job first, so a quick run of changes
            // leaves only the last query running.
            Job cancellableJob = this.sendJob;
            if (cancellableJob != null) {
                cancellableJob.cancel(null);
            }
            this.sendJob = CoroutineExtensions.launch(ViewModelScope.scopeOf(this), null, null, new DraftObserverContinuation(this, query, null, (byte) 0), 3);
            return;
        }
        // ClearResult falls through to the loop at the end. The two refresh events launch loads,
        // and any other event type reaches unreachable.
        if (!(dialogHelper instanceof ClearResult)) {
            if (dialogHelper instanceof RefreshReference) {
                CoroutineExtensions.launch(ViewModelScope.scopeOf(this), null, null, new RefreshData(this, null, (byte) 3), 3);
                return;
            }
            if (dialogHelper instanceof RefreshAll) {
                CoroutineExtensions.launch(ViewModelScope.scopeOf(this), null, null, new StateRefresher(this, null), 3);
                return;
            }
            CoroutineErrors.unreachable();
            return;
        }
        // ClearResult rebuilds the state from the previous value with 0L as the time argument and
        // does not refresh.
        do {
            value = flow.getValue();
            previous = (CommercialOfferUiState) value;
        } while (!flow.compareAndSet(value,
                CommercialOfferUiState.copy(previous, null, null, false, null, null, false, null, null, null, null, null, null,
                false, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, -1, 1407)));
    }

    /** A failed load of the reference data loads again (SectionViewModel's retry, ActionRunner2 kind 0). */
    @Override
    public void retry() {
        // OpenEvent goes through onEvent like any UI event and takes whichever branch its type
        // matches.
        onEvent(OpenEvent.INSTANCE);
    }

    public final void refresh() {
        // Cancelling before relaunching keeps only the most recent edit's refresh running. The new
        // job is stored for the next call to cancel.
        Job cancellableJob = this.refreshJob;
        if (cancellableJob != null) {
            cancellableJob.cancel(null);
        }
        this.refreshJob = CoroutineExtensions.launch(ViewModelScope.scopeOf(this), null, null, new CoroutineTask(this, null, (byte) 4), 3);
    }
}
