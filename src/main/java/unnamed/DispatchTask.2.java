package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.example.strela27.MainActivity;
import com.example.strela27.employee.TrainingSectionEntity;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs one of many unrelated calls, chosen by classId. Each case casts this.l to the type it
 * expects, so a classId paired with the wrong object fails with ClassCastException.
 */
public final class DispatchTask extends y02 implements ClickAction {
    // Selects which wrapped call a() performs.
    public final byte classId;

    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    /**
     * Several ids share a body (1 and 2, 7 and 8, 9 and 11, 24 and default). Any id above 24 falls
     * through to default and needs a ReloadableModel.
     */
    @Override
    public final Object a() {
        TableState tableState;
        switch (this.classId) {
            case 0:
                View view = (View) this.l;
                // The API 30 call runs first and does not stop the method. Below API 29, or when
                // no session is returned, the result is null.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCaptureApi30.g(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ViewCaptureApi29.c(view);
                    if (session == null) {
                        return null;
                    }
                    return new CaptureSessionHolder(session, view, (byte) 14);
                }
                return null;
            case 1:
                ((RetryController) this.l).setError(null);
                return gs5.a;
            case 2:
                ((RetryController) this.l).setError(null);
                return gs5.a;
            case 3:
                ((RetryController) this.l).errorState.setValue(null);
                return gs5.a;
            case 4:
                StateStore stateStore = ((StoreHolder) this.l).c;
                ScreenState screenState = (ScreenState) ((StateHolder) stateStore.n).k.getValue();
                ScreenData screenData = screenState.a;
                Map map = screenData.c;
                RouteEntry routeEntry = screenState.b;
                Integer key = (int) routeEntry.a;
                RouteValue routeValue = routeEntry.h;
                // The map is replaced rather than edited, so the old ScreenData map stays
                // untouched. An empty map becomes a single-entry map; otherwise a copied
                // LinkedHashMap keeps order, and put overwrites an existing key.
                if (map.isEmpty()) {
                    map = Collections.singletonMap(key, routeValue);
                } else {
                    LinkedHashMap updated = new LinkedHashMap(map);
                    updated.put(key, routeValue);
                    map = updated;
                }
                stateStore.N(ScreenData.a(screenData, 0, 0, map, null, 11));
                return gs5.a;
            case 5:
                return ((ValueSupplier) this.l).B0();
            case 6:
                return CollectionJoiner.N0((Iterable) ((RequestHolder) this.l).a.U("cookies"));
            case 7:
                ((ResettableHolder) this.l).e();
                return gs5.a;
            case 8:
                ((ResettableHolder) this.l).e();
                return gs5.a;
            case 9:
                ((TrainingViewModel) this.l).loadTraining();
                return gs5.a;
            case 10:
                TrainingViewModel trainingViewModel = (TrainingViewModel) this.l;
                TrainingState trainingState = trainingViewModel.getState();
                if (trainingState instanceof TableState) {
                    tableState = (TableState) trainingState;
                } else {
                    tableState = null;
                }
                // Training starts only from a table state with at least one item. The section is
                // kept and only the order of the items is randomized.
                if (tableState != null && !tableState.a().isEmpty()) {
                    TrainingSessionData trainingSessionData = tableState.a;
                    List list = CollectionJoiner.P0(tableState.a());
                    Collections.shuffle(list);
                    TrainingSectionEntity section = trainingSessionData.a;
                    trainingViewModel.startTraining(new TrainingSessionData(section, list));
                }
                return gs5.a;
            case 11:
                ((TrainingViewModel) this.l).loadTraining();
                return gs5.a;
            case 12:
                TrainingViewModel attemptsViewModel = (TrainingViewModel) this.l;
                // Never lowers the count below zero; at zero nothing is written.
                if (attemptsViewModel.attempts.g() > 0) {
                    attemptsViewModel.attempts.h(attemptsViewModel.attempts.g() - 1);
                }
                return gs5.a;
            case 13:
                FocusUpdate focusUpdate = (FocusUpdate) this.l;
                NodeSet invalidatedNodes = focusUpdate.c;
                NodeSet targetNodes = focusUpdate.d;
                FocusTree focusTree = focusUpdate.a;
                dw1 activeNode = focusTree.g();
                zv1 inactiveState = zv1.Inactive;
                if (activeNode == null) {
                    // Scan the occupied slots of the set and deactivate every target.
                    Object[] elements = targetNodes.b;
                    // Each long packs eight one-byte slot tags, and element index = group * 8 +
                    // slot. Only metadata.length - 1 groups are visited, so for length 3 groups 0
                    // and 1 are scanned.
                    long[] metadata = targetNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // -9187201950435737472L is 0x8080808080808080, the top bit of every
                            // byte. A group is skipped only when every tag has its top bit set and
                            // its low bit clear.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Worked value: 8 slots when group < lastIndex and 7 when group ==
                                // lastIndex, because ~(group - lastIndex) is negative only at 0. A
                                // short group ends the scan.
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A tag below 128 marks an occupied slot; shifting by 8 brings
                                    // the next tag into the low byte.
                                    if ((255 & slots) < 128) {
                                        ((FocusTarget) elements[(group << 3) + slot]).a0(inactiveState);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.x) {
                    if (invalidatedNodes.c(activeNode)) {
                        activeNode.Z0();
                    }
                    zv1 activeState = activeNode.Y0();
                    // Ancestors may only be visited from an attached node; the assertion reports a
                    // walk started on a detached one.
                    if (!activeNode.k.x) {
                        Assertions.b("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeNode.k;
                    AlignmentKeys layoutNode = HtmlBuilder.g0(activeNode);
                    int depth = 0;
                    while (layoutNode != null) {
                        // 5120 is 1024 | 4096. Layout nodes whose chain has neither bit are
                        // skipped whole. Each 1024 node met raises depth, counting from the active
                        // node outward.
                        if ((((ModifierNode) layoutNode.P.g).n & 5120) != 0) {
                            for (; node != null; node = node.o) {
                                int kindSet = node.m;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        depth++;
                                    }
                                    if ((node instanceof FocusTarget) && targetNodes.c(node)) {
                                        // Targets at depth 0 or 1 take the active node's own
                                        // state; deeper ones become ActiveParent. Removing each
                                        // reached target keeps the sweep below from touching it.
                                        if (depth <= 1) {
                                            ((FocusTarget) node).a0(activeState);
                                        } else {
                                            ((FocusTarget) node).a0(zv1.ActiveParent);
                                        }
                                        targetNodes.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        // Walks to the parent layout node and restarts at the head of that node's
                        // chain.
                        node = (layoutNode == null || layoutNode.P == null) ? null : (r55) layoutNode.P.f;
                    }
                    // Targets that were not reached among the ancestors become inactive.
                    Object[] elements = targetNodes.b;
                    long[] metadata = targetNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((FocusTarget) elements[(group << 3) + slot]).a0(inactiveState);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                if (focusTree.g() == null || focusTree.c.Y0() == inactiveState) {
                    focusTree.d();
                }
                // Both sets are emptied and e cleared whichever branch ran.
                invalidatedNodes.b();
                targetNodes.b();
                focusUpdate.e = false;
                return gs5.a;
            case 14:
                return dw1.c1(((ContentHolder) this.l).F);
            case 15:
                ConnectionFormViewModel connectionFormViewModel = (ConnectionFormViewModel) this.l;
                MutableUiState formState = connectionFormViewModel.stateFlow;
                InternetConnectionUiState uiState = (InternetConnectionUiState) formState.getValue();
                SubmitSession submitSession = connectionFormViewModel.session;
                // Sending needs a session, the VERIFYING state and flag e. The message is read
                // before it is cleared, so the job gets the text and the field is empty
                // afterwards.
                if (submitSession != null && uiState.c == SubmitState.VERIFYING && uiState.e) {
                    String message = connectionFormViewModel.message;
                    connectionFormViewModel.message = "";
                    connectionFormViewModel.savedStateHandle.b(Boolean.TRUE, "connection.pending");
                    // The state becomes SENDING before the job launches. Case 16 refuses to cancel
                    // while in SENDING.
                    formState.k(null, InternetConnectionUiState.copy(uiState, null, null, SubmitState.SENDING, null, false, 0, true, 171));
                    connectionFormViewModel.job = CoroutineExtensions.Z(ViewModelScope.a(connectionFormViewModel), null, null, new ChatCacheSuspendJob(connectionFormViewModel, submitSession, uiState, message, null, (byte) 7), 3);
                }
                return gs5.a;
            case 16:
                ConnectionFormViewModel cancelViewModel = (ConnectionFormViewModel) this.l;
                MutableUiState cancelState = cancelViewModel.stateFlow;
                // Cancel is ignored while sending. Otherwise it stops the job, drops session and
                // message, and returns to EDITING.
                if (((InternetConnectionUiState) cancelState.getValue()).c != SubmitState.SENDING) {
                    CancellableJob job = cancelViewModel.job;
                    if (job != null) {
                        job.d(null);
                    }
                    cancelViewModel.session = null;
                    cancelViewModel.message = "";
                    cancelState.k(null, InternetConnectionUiState.copy((InternetConnectionUiState) cancelState.getValue(), null, null, SubmitState.EDITING, null, false, 0, false, 235));
                }
                return gs5.a;
            case 17:
                ConnectionFormViewModel submitViewModel = (ConnectionFormViewModel) this.l;
                MutableUiState submitState = submitViewModel.stateFlow;
                // Submit acts only from EDITING. The error set and a counter incremented on every
                // attempt are written even when validation fails.
                if (((InternetConnectionUiState) submitState.getValue()).c == SubmitState.EDITING) {
                    submitViewModel.confirmed = true;
                    FieldErrors errors = ((InternetConnectionUiState) submitState.getValue()).a.b();
                    submitState.k(null, InternetConnectionUiState.copy((InternetConnectionUiState) submitState.getValue(), null, errors, null, null, false, ((InternetConnectionUiState) submitState.getValue()).f + 1, false, 221));
                    // The job is launched only with no field errors, after the state has moved to
                    // PREPARING. Each copy re-reads the state, so it builds on the previous write.
                    if (errors.isEmpty()) {
                        submitViewModel.message = "";
                        submitViewModel.session = null;
                        submitState.k(null, InternetConnectionUiState.copy((InternetConnectionUiState) submitState.getValue(), null, null, SubmitState.PREPARING, null, false, 0, false, 227));
                        submitViewModel.job = CoroutineExtensions.Z(ViewModelScope.a(submitViewModel), null, null, new CoroutineTask2(submitViewModel, null, (byte) 0), 3);
                    }
                }
                return gs5.a;
            case 18:
                MutableUiState uncertainState = ((ConnectionFormViewModel) this.l).stateFlow;
                // Only UNCERTAIN returns to EDITING; any other state is left as is.
                if (((InternetConnectionUiState) uncertainState.getValue()).c == SubmitState.UNCERTAIN) {
                    uncertainState.k(null, InternetConnectionUiState.copy((InternetConnectionUiState) uncertainState.getValue(), null, null, SubmitState.EDITING, null, false, 0, false, 251));
                }
                return gs5.a;
            case 19:
                RetryController retryController = (RetryController) this.l;
                // isRunning is set before refresh is called.
                retryController.isRunning = true;
                retryController.refresh(true);
                return gs5.a;
            case 20:
                MainActivity mainActivity = (MainActivity) this.l;
                int initialCode = MainActivity.INITIAL_CODE;
                mainActivity.showLoginPrompt();
                return gs5.a;
            case 21:
                ResourceScope resourceScope = (ResourceScope) this.l;
                TaskScope scope = resourceScope.a;
                if (scope == null) {
                    NullSafeEquals.Y("coroutineScope");
                    throw null;
                }
                // The scope is cancelled before f() and before the connection is closed. A missing
                // scope or manager stops here, before anything is closed.
                ScopeCanceller.l(scope, null);
                resourceScope.f();
                ConnectionManager manager = resourceScope.e;
                if (manager == null) {
                    NullSafeEquals.Y("connectionManager");
                    throw null;
                }
                try {
                    ((ConnectionChannel) manager.e).close();
                    // The channel is closed first; the socket may be null and is closed only if
                    // present.
                    Closeable socket = (ConnectionSocket) manager.f;
                    if (socket != null) {
                        socket.close();
                    }
                } catch (Exception e) {
                    // A checked exception from close leaves a() as is, without wrapping.
                    throw rethrow(e);
                }
                return gs5.a;
            case 22:
                ((ProfileViewModel) this.l).load();
                return gs5.a;
            case 23:
                ((RefreshableModel) this.l).e();
                return gs5.a;
            case 24:
                ((ReloadableModel) this.l).e();
                return gs5.a;
            default:
                ((ReloadableModel) this.l).e();
                return gs5.a;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable pass undeclared. The RuntimeException return type
        // only lets call sites write throw rethrow(e).
        throw (T) thrown;
    }
}
