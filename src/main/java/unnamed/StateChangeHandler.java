/*
 * Runs one of several two-argument callbacks chosen by the kind byte. The bound receiver comes
 * from the inherited field l and is cast to the type each case expects. Kind 0 writes a string
 * preference. Kinds 1 and 2 react to a boolean state changing value by acquiring or releasing a
 * retained handle on the receiver. Every other kind launches a suspend function through
 * ScopeLauncher. The preference and state cases return the Unit value held in a, while the launch
 * cases return whatever ScopeLauncher returns.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class StateChangeHandler extends y02 implements ComposeLambda {
    // Selects which bound callback this reference stands for.
    public final byte kind;

    public StateChangeHandler(final int n, final Object o, final Class clazz, final String s,
            final String s2, final int n2, final byte kind) {
        super(n, o, clazz, s, s2, n2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return apply2(p1, p2);
    }

    @Override
    public final Object apply2(final Object o, final Object o2) {
        final byte kind = this.kind;
        // Stays null when observation yields no handle, so case 1 then stores null as the job
        // instead of keeping a stale one.
        ReleasableHandle holder = null;
        final Unit a = gs5.a;
        final Object o3 = this.l;
        switch (kind) {
            case 0: {
                final String s = (String) o;
                final String s2 = (String) o2;
                final PreferenceStore store = (PreferenceStore) o3;
                // The key is the prefix joined to the first argument, so a first argument "abc"
                // gives key data_clear_abc, which holds the second argument. apply() writes
                // asynchronously and does not block the caller.
                store.preferences.edit().putString("data_clear_".concat(s), s2).apply();
                return a;
            }
            case 1: {
                final BooleanValue booleanValue = (BooleanValue) o;
                final BooleanValue booleanValue2 = (BooleanValue) o2;
                final StateHolder screenActionHandler = (StateHolder) o3;
                // The first argument is the previous value and the second is the new one. Nothing
                // happens while the holder is inactive or when the value did not change, so
                // repeated equal updates never acquire a second handle.
                if (screenActionHandler.active) {
                    final boolean value = booleanValue2.value();
                    if (value != booleanValue.value()) {
                        if (value) {
                            final StringRef ref = new StringRef();
                            // The action stores any handle it produces into ref, which is read
                            // right after. retain() keeps that handle alive until the matching
                            // release() when the value turns false.
                            MenuHelper.observe(screenActionHandler, new RefHolderAction(ref, screenActionHandler, (byte) 8));
                            final ReleasableHandle job = (ReleasableHandle) ref.value;
                            if (job != null) {
                                job.retain();
                                holder = job;
                            }
                            screenActionHandler.job = holder;
                            return a;
                        }
                        final ReleasableHandle job2 = screenActionHandler.job;
                        if (job2 != null) {
                            job2.release();
                        }
                        screenActionHandler.job = null;
                    }
                }
                return a;
            }
            case 2: {
                final BooleanValue booleanValue3 = (BooleanValue) o;
                final BooleanValue booleanValue4 = (BooleanValue) o2;
                final ScreenModel screenWrapper = (ScreenModel) o3;
                if (screenWrapper.active) {
                    final boolean value2 = booleanValue4.value();
                    if (value2 != booleanValue3.value()) {
                        // Listeners receive the new value before any launch, handle or refresh
                        // work, in both directions.
                        final ActionDispatcher dispatcher = screenWrapper.dispatcher;
                        if (dispatcher != null) {
                            dispatcher.onChanged(value2);
                        }
                        if (value2) {
                            // When the value turns true, the screen action is launched in the
                            // model's own scope before the observation below runs.
                            CoroutineExtensions.launch(
                                    screenWrapper.getScope(),
                                    null,
                                    ks0.UNDISPATCHED,
                                    new ScreenAction(screenWrapper, null, (byte) 16),
                                    1);
                            final StringRef ref2 = new StringRef();
                            MenuHelper.observe(screenWrapper, new RefHolderAction(ref2, screenWrapper, (byte) 10));
                            final ReleasableHandle pending = (ReleasableHandle) ref2.value;
                            if (pending != null) {
                                pending.retain();
                            }
                            screenWrapper.pendingJob = pending;
                            // Activation refreshes only when an anchor exists and its bounds are
                            // active, whereas deactivation below always refreshes.
                            if (screenWrapper.anchor != null && screenWrapper.anchor.getBounds().active) {
                                screenWrapper.refresh();
                            }
                        } else {
                            final ReleasableHandle pendingJob = screenWrapper.pendingJob;
                            if (pendingJob != null) {
                                pendingJob.release();
                            }
                            screenWrapper.pendingJob = null;
                            screenWrapper.refresh();
                        }
                        ColumnLookup.notifyChanged(screenWrapper);
                        final MutableInteractionSource flowRunner = screenWrapper.flowRunner;
                        if (flowRunner != null) {
                            // pendingItem tracks the last EmptyMarker sent through bindFlow that
                            // no RemovedMarker has matched yet. Activation first closes any
                            // leftover marker and then opens a new one, so at most one stays open.
                            // Deactivation only closes.
                            final EmptyMarker pendingItem = screenWrapper.pendingItem;
                            if (value2) {
                                if (pendingItem != null) {
                                    screenWrapper.bindFlow(flowRunner,
                                            new RemovedMarker(pendingItem));
                                    screenWrapper.pendingItem = null;
                                }
                                final EmptyMarker emptyMarker = new EmptyMarker();
                                screenWrapper.bindFlow(flowRunner, emptyMarker);
                                screenWrapper.pendingItem = emptyMarker;
                            } else if (pendingItem != null) {
                                screenWrapper.bindFlow(flowRunner,
                                        new RemovedMarker(pendingItem));
                                screenWrapper.pendingItem = null;
                            }
                        }
                    }
                }
                return a;
            }
            case 3: {
                final SuspendFunction3 suspendFunction3 = (SuspendFunction3) o;
                final fg4 resourceScope = (fg4) o3;
                // The launcher's result is returned unchanged rather than replaced by the Unit
                // value.
                return ScopeLauncher.launch((Continuation) o2, suspendFunction3, resourceScope);
            }
            default: {
                // Any kind outside 0 to 3, including negative byte values, takes the same launch
                // path as kind 3.
                final SuspendFunction3 suspendFunction4 = (SuspendFunction3) o;
                final fg4 resourceScope2 = (fg4) o3;
                return ScopeLauncher.launch((Continuation) o2, suspendFunction4, resourceScope2);
            }
        }
    }
}
