package unnamed;

import java.util.Collection;
import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.interaction.Interaction;

// One suspend block class; kind selects which block runs.
public final class MultiSuspendLambda extends SuspendTask implements ComposeLambda {

    public Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /**
     * Kind 6. The first field stays unset until create copies the scope into it.
     */
    public MultiSuspendLambda(SyncSource source, SyncTarget target, Continuation continuation) {
        super(2, continuation);
        this.kind = 6;
        this.third = source;
        this.second = target;
    }

    /**
     * Arguments in order first, second, third; kind is taken as given.
     */
    public MultiSuspendLambda(Object first, MutableState second, Object third, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same fields as above, but third comes before second in the argument list.
     */
    public MultiSuspendLambda(Object first, Object third, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 1; the router goes into first, the entries into second.
     */
    public MultiSuspendLambda(MutableState entries, DialogRouter router, Collection pending, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.second = entries;
        this.first = router;
        this.third = pending;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 6:
                return ((MultiSuspendLambda) create(completion, coroutineScope)).invokeSuspend(unit);
            default:
                ((MultiSuspendLambda) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                return new MultiSuspendLambda((StateHolder) this.first, (DocumentGenerator) third, (MutableState) second, continuation, (byte) 0);
            case 1:
                return new MultiSuspendLambda((MutableState) second, (DialogRouter) this.first, (Collection) third, continuation);
            case 2:
                return new MultiSuspendLambda((GestureState) this.first, (Interaction) third, (UnaryFunction) second, continuation, (byte) 2);
            case 3:
                return new MultiSuspendLambda((ScreenEvent) this.first, (ClickAction) third, (EventSink) second, continuation, (byte) 3);
            case 4:
                return new MultiSuspendLambda((ArrayList) this.first, (MutableState) second, (MutableState) third, continuation, (byte) 4);
            case 5:
                return new MultiSuspendLambda((BackgroundLoader) this.first, (MutableState) second, (MutableState) third, continuation, (byte) 5);
            case 6: {
                MultiSuspendLambda lambda = new MultiSuspendLambda((SyncSource) third, (SyncTarget) second, continuation);
                lambda.first = value;
                return lambda;
            }
            default:
                // Any kind other than 0 to 6 is rebuilt as kind 7.
                return new MultiSuspendLambda((CoroutineScope) this.first, (MutableState) second, (ListState) third, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        int i = 0;
        Unit unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0: {
                StateHolder holder = (StateHolder) this.first;
                CoroutineExtensions.throwOnFailure(result);
                State uiState = (MutableState) second;
                // Acts only while in the GENERATING_DOCUMENT stage and with a document request
                // present.
                if (((CommercialOfferUiState) uiState.getValue()).stage == OfferStage.GENERATING_DOCUMENT) {
                    DocumentRequest request = ((CommercialOfferUiState) uiState.getValue()).documentRequest;
                    if (request != null) {
                        CommercialOffer offer = holder.getOffer();
                        ArrayList items = request.items;
                        ArrayList lines = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        int size = items.size();
                        while (i < size) {
                            Object element = items.get(i);
                            i++;
                            DocumentItem item = (DocumentItem) element;
                            lines.add(new DocumentLine(item.title, item.subtitle, item.note, item.value, item.count));
                        }
                        DocumentSummary summary = request.summary;
                        DocumentTotals totals = new DocumentTotals(summary.subtotal, summary.discount, summary.vat, summary.total);
                        DocumentGenerator generator = (DocumentGenerator) third;
                        HolderAction onDone = new HolderAction(holder, (byte) 6);
                        generator.getClass();
                        // Rendering is posted to the main looper; this block returns without
                        // waiting for it.
                        new Handler(Looper.getMainLooper()).post(new RenderTask(generator, offer, lines, totals, onDone, (byte) 1));
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineExtensions.throwOnFailure(result);
                Iterable entries = (Iterable) (Set) ((MutableState) second).getValue();
                Router router = (DialogRouter) this.first;
                Collection pending = (Collection) third;
                // Entries that are neither on the current back stack nor pending are completed.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                    if (!((List) router.getState().backStack.current.getValue()).contains(entry) && !pending.contains(entry)) {
                        router.getState().complete(entry);
                    }
                }
                return unit;
            }
            case 2:
                CoroutineExtensions.throwOnFailure(result);
                // Only a gesture end with a non-null interaction is forwarded.
                if ((GestureState) this.first instanceof GestureEnd) {
                    Interaction interaction = (Interaction) third;
                    if (interaction != null) {
                        ((UnaryFunction) second).apply(interaction);
                    }
                }
                return unit;
            case 3:
                CoroutineExtensions.throwOnFailure(result);
                // A close event runs the click action first, then sends ResetEvent.
                if ((ScreenEvent) this.first instanceof CloseEvent) {
                    ((ClickAction) third).invoke();
                    ((EventSink) second).send(ResetEvent.INSTANCE);
                }
                return unit;
            case 4: {
                CoroutineExtensions.throwOnFailure(result);
                ArrayList assignments = (ArrayList) this.first;
                // An assignment is picked, along with its label, only when exactly one exists.
                // Zero or several leave both states unchanged.
                if (assignments.size() == 1) {
                    ((MutableState) second).setValue((Assignment) CollectionJoiner.single(assignments));
                    ((MutableState) third).setValue(((Assignment) CollectionJoiner.single(assignments)).getLabel());
                }
                return unit;
            }
            case 5: {
                CoroutineExtensions.throwOnFailure(result);
                BackgroundLoader loader = (BackgroundLoader) this.first;
                MutableState firstState = (MutableState) second;
                MutableState secondState = (MutableState) third;
                StatePairAction action = new StatePairAction(firstState, secondState, (byte) 9);
                loader.getClass();
                // Loading runs on a new thread; this block returns immediately.
                new Thread(new LoaderTask(loader, action, (byte) 19)).start();
                return unit;
            }
            case 6: {
                CoroutineExtensions.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.first;
                SyncSource source;
                SyncTarget target;
                // Two sync jobs, modes 1 and 2, start undispatched in the same scope. The second
                // launch is returned.
                SyncJob job = new SyncJob(source = (SyncSource) third, target = (SyncTarget) second, null, (byte) 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                CoroutineLauncher.launch(scope, null, start, job, 1);
                return CoroutineLauncher.launch(scope, null, start, new SyncJob(source, target, null, (byte) 2), 1);
            }
            default: {
                CoroutineExtensions.throwOnFailure(result);
                Iterator iterator = ((SelectionState) ((MutableState) second).getValue()).items.iterator();
                // index of the first selected item, or -1
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((SelectableItem) iterator.next()).selected) {
                        break;
                    }
                    i++;
                }
                // A job is launched only when a selected item was found.
                if (i != -1) {
                    CoroutineLauncher.launch((CoroutineScope) this.first, null, null, new IndexJob((ListState) third, i, null, (byte) 2), 3);
                }
                return unit;
            }
        }
    }

}
