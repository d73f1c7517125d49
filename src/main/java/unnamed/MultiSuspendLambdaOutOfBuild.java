/*
 * Suspend-lambda bodies picked by kind. For a kind, create builds a new instance from the captured
 * first, second and third fields and a continuation, and invokeSuspend runs that kind's body after
 * throwOnFailure checks the result. Each kind stores its captures in first, second and third in
 * its own order, and create and invokeSuspend must read them back in that same order.
 */
package unnamed;

/**
 * MultiSuspendLambda kinds 1, 2, 3, 5, 6 and 7 (the former default arm), with the constructors of
 * kinds 1 and 6, as the first commit has them, out of the build (see README): nothing creates these
 * kinds, and they use names defined nowhere: a dialog host's router and back stack (DialogRouter,
 * Router, BackStackEntry), a gesture's state (GestureState, GestureEnd), a screen's events
 * (ScreenEvent, CloseEvent, ResetEvent), StatePairAction, two sync jobs (SyncSource, SyncTarget,
 * SyncJob) and a selection list (SelectionState.items, SelectableItem, IndexJob).
 */
final class MultiSuspendLambdaOutOfBuild {
    /**
     * Source goes in third and target in second, the order create's case 6 reads them back in;
     * first is set later to the scope.
     */
    public MultiSuspendLambda(SyncSource source, SyncTarget target, Continuation continuation) {
        super(2, continuation);
        this.kind = 6;
        this.third = source;
        this.second = target;
    }


    /**
     * Kind 1 keeps the entries state in second, the router in first and the pending collection in
     * third.
     */
    public MultiSuspendLambda(MutableState entries, DialogRouter router, Collection pending, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.second = entries;
        this.first = router;
        this.third = pending;
    }


    // invoke
            case 6:
                /**
                 * This goes through create so that the new instance's first field holds the scope
                 * before its body runs.
                 */
                return ((MultiSuspendLambda) create(completion, coroutineScope)).invokeSuspend(unit);

    // create
            case 1:
                return new MultiSuspendLambda((MutableState) second, (DialogRouter) this.first, (Collection) third, continuation);
            case 2:
                return new MultiSuspendLambda((GestureState) this.first, (Interaction) third, (UnaryFunction) second, continuation, (byte) 2);
            case 3:
                return new MultiSuspendLambda((ScreenEvent) this.first, (ClickAction) third, (EventSink) second, continuation, (byte) 3);

    // create
            case 5:
                return new MultiSuspendLambda((BackgroundLoader) this.first, (MutableState) second, (MutableState) third, continuation, (byte) 5);
            /**
             * Third and second are handed back in the constructor's swapped order, then first gets
             * value, which invokeSuspend's case 6 reads as its CoroutineScope.
             */
            case 6: {
                MultiSuspendLambda lambda = new MultiSuspendLambda((SyncSource) third, (SyncTarget) second, continuation);
                lambda.first = value;
                return lambda;
            }
            default:
                /**
                 * Every kind not listed above is rebuilt as kind 7.
                 */
                return new MultiSuspendLambda((CoroutineScope) this.first, (MutableState) second, (ListState) third, continuation, (byte) 7);

    // invokeSuspend
            case 1: {
                CoroutineExtensions.throwOnFailure(result);
                Iterable entries = (Iterable) (Set) ((MutableState) second).getValue();
                Router router = (DialogRouter) this.first;
                Collection pending = (Collection) third;
                // An entry is completed only when it is neither on the router's current back stack
                // nor pending. For example, entries {A, B, C}, back stack [A] and pending {B}
                // complete only C.
                for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                    if (!((List) router.getState().backStack.current.getValue()).contains(entry) && !pending.contains(entry)) {
                        router.getState().complete(entry);
                    }
                }
                return unit;
            }
            case 2:
                CoroutineExtensions.throwOnFailure(result);
                /**
                 * Only a GestureEnd state acts, and a null interaction is skipped.
                 */
                if ((GestureState) this.first instanceof GestureEnd) {
                    Interaction interaction = (Interaction) third;
                    if (interaction != null) {
                        ((UnaryFunction) second).apply(interaction);
                    }
                }
                return unit;
            case 3:
                CoroutineExtensions.throwOnFailure(result);
                /**
                 * On a CloseEvent the click action runs first, then a ResetEvent is sent.
                 */
                if ((ScreenEvent) this.first instanceof CloseEvent) {
                    ((ClickAction) third).invoke();
                    ((EventSink) second).send(ResetEvent.INSTANCE);
                }
                return unit;

    // invokeSuspend
            case 5: {
                CoroutineExtensions.throwOnFailure(result);
                BackgroundLoader loader = (BackgroundLoader) this.first;
                MutableState firstState = (MutableState) second;
                MutableState secondState = (MutableState) third;
                StatePairAction action = new StatePairAction(firstState, secondState, (byte) 9);
                // getClass() throws NullPointerException when loader is null, before any thread
                // starts.
                loader.getClass();
                // The load runs on a new plain thread, so this body returns at once without
                // waiting for it.
                new Thread(new LoaderTask(loader, action, (byte) 19)).start();
                return unit;
            }
            case 6: {
                CoroutineExtensions.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.first;
                SyncSource source;
                SyncTarget target;
                SyncJob job = new SyncJob(source = (SyncSource) third, target = (SyncTarget) second, null, (byte) 1);
                // Both jobs start UNDISPATCHED, so each runs in the calling thread until it first
                // suspends, and job 1 runs before job 2. Only the second launch's result is
                // returned.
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
                    // Each unselected item passed adds one to i, so i ends as the index of the
                    // first selected item.
                    if (((SelectableItem) iterator.next()).selected) {
                        break;
                    }
                    i++;
                }
                // When no item is selected, no scroll job is launched.
                if (i != -1) {
                    CoroutineLauncher.launch((CoroutineScope) this.first, null, null, new IndexJob((ListState) third, i, null, (byte) 2), 3);
                }
                return unit;
            }
}
