/*
 * Bundles many unrelated UI, accessibility, network and view-model actions behind one callable
 * object, so a caller only ever calls a() or invoke(). The constructor picks the path. The two-
 * and three-argument constructors set classId to -1, so a() runs runAction on target and argument.
 * The seven-argument constructor stores a classId and sets kind to -1, so a() runs callReference,
 * which reads its object from the inherited l field. No field changes after construction, so each
 * call repeats its action against the objects' current state.
 */
package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.ranges.IntRange;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import com.example.strela27.ConnectionCaptchaBridge;
import com.example.strela27.MainActivity;
import com.example.strela27.employee.TrainingSectionEntity;

import java.io.Closeable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * Runs one captured action chosen by kind, with target and argument cast to the types that case
 * expects. A kind paired with the wrong objects throws ClassCastException only when a() runs. Any
 * kind above 28 falls to the default branch.
 *
 * Runs one of many unrelated calls, chosen by classId. Each case casts this.l to the type it
 * expects, so a classId paired with the wrong object fails with ClassCastException.
 */
public class DispatchTask extends y02 implements xz1, ClickAction, FlowSource2, SuspendFunction2 {
    // Selects which wrapped call a() performs; -1 for a task that runs its kind.
    public final byte classId;
    /**
     * Case selector for runAction; seven-argument tasks set it to -1. If such a task is built with
     * a negative classId, a() runs runAction with kind -1, which lands in the default branch.
     */
    public final byte kind;
    /**
     * First object each runAction case casts; for seven-argument tasks it is the same receiver
     * given to the superclass.
     */
    public final Object target;
    /**
     * Null for the two-argument and seven-argument constructors, so any runAction case that
     * dereferences it needs the three-argument constructor.
     */
    public final Object argument;

    /**
     * Gives the superclass this target as receiver with the name "a"; classId -1 sends a() to
     * runAction.
     */
    public DispatchTask(Object target, Object argument, byte kind) {
        super(0, target, DispatchTask.class, "a", "a()Ljava/lang/Object;", 0);
        this.classId = -1;
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Most cases return Unit.INSTANCE; cases 1, 11, 12, 13, 21, 22 and 24 return a value they
     * compute.
     */
    private Object runAction() {
        switch (this.kind) {
            case 0:
                ky2 listener = (ky2) this.target;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                // getClass() throws NullPointerException for a null target before any listener is
                // removed.
                listener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                jy2 touchListener = listener.n;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The third removal is attempted only on API 33 and up; older releases stop after
                // the first two.
                if (Build.VERSION.SDK_INT >= 33) {
                    iy2 servicesListener = listener.o;
                    if (servicesListener != null) {
                        b3.i(accessibilityManager, x2.f(servicesListener));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                return y9.j((y9) this.target, (KeyEvent) this.argument);
            case 2:
                ak4 observation = (ak4) this.target;
                fa delegate = (fa) this.argument;
                pj4 horizontal = observation.o;
                pj4 vertical = observation.p;
                Float previousX = observation.m;
                Float previousY = observation.n;
                // A delta is 0 when an axis has no range or no earlier reading. For example,
                // previousX 10 and a current horizontal value 25 give deltaX 15, while a first
                // call with previousX null gives 0.
                float deltaX = (horizontal == null || previousX == null) ? 0.0f : ((Number) horizontal.a.a()).floatValue() - previousX.floatValue();
                float deltaY = (vertical == null || previousY == null) ? 0.0f : ((Number) vertical.a.a()).floatValue() - previousY.floatValue();
                // Unchanged readings skip every update in this block, but the current values are
                // still recorded below.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = delegate.A(observation.k);
                    bo4 semanticsNode = null;
                    do4 focusedNode = (do4) delegate.s().b(delegate.u);
                    if (focusedNode != null) {
                        // An IllegalStateException while computing bounds leaves that node's
                        // screen bounds as they were, and the remaining steps still run.
                        try {
                            e3 focusedInfo = delegate.w;
                            if (focusedInfo != null) {
                                Rect focusedBounds = delegate.k(focusedNode);
                                focusedInfo.a.setBoundsInScreen(focusedBounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    do4 otherFocusedNode = (do4) delegate.s().b(delegate.v);
                    if (otherFocusedNode != null) {
                        try {
                            e3 otherFocusedInfo = delegate.x;
                            if (otherFocusedInfo != null) {
                                Rect otherFocusedBounds = delegate.k(otherFocusedNode);
                                otherFocusedInfo.a.setBoundsInScreen(otherFocusedBounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // The host view is invalidated only after both focused nodes have their bounds
                    // refreshed.
                    delegate.n.invalidate();
                    do4 scrolledNode = (do4) delegate.s().b(virtualId);
                    // semanticsNode stays null when no node is registered for virtualId, and range
                    // recording is then skipped.
                    if (scrolledNode != null && (semanticsNode = scrolledNode.a) == null) {
                        semanticsNode = null;
                    }
                    if (semanticsNode != null) {
                        qq2 layoutNode = semanticsNode.c;
                        if (layoutNode != null) {
                            // Ranges are stored under virtualId only for axes that exist, and only
                            // then is w called with the layout node.
                            if (horizontal != null) {
                                delegate.z.i(virtualId, horizontal);
                            }
                            if (vertical != null) {
                                delegate.A.i(virtualId, vertical);
                            }
                            delegate.w(layoutNode);
                        }
                    }
                }
                // The current readings become the baseline for the next call whether or not
                // anything changed.
                if (horizontal != null) {
                    observation.m = (Float) horizontal.a.a();
                }
                if (vertical != null) {
                    observation.n = (Float) vertical.a.a();
                }
                return Unit.INSTANCE;
            case 3:
                ((sb4) this.target).k = ((xz1) this.argument).a();
                return Unit.INSTANCE;
            case 4:
                ((y60) this.target).c(this.argument);
                return Unit.INSTANCE;
            case 5:
                RetryController retryController = (RetryController) this.target;
                // The error is cleared only while the watched boolean is false; when it is true,
                // nothing changes.
                if (!((Boolean) ((MutableState) this.argument).getValue()).booleanValue()) {
                    retryController.errorState.setValue(null);
                }
                return Unit.INSTANCE;
            case 6:
                hl0 callbackHolder = (hl0) this.target;
                // Replaces c with the argument, which is null for a task built without one.
                callbackHolder.c = (xz1) this.argument;
                return Unit.INSTANCE;
            case 7:
                ct border = (ct) this.target;
                sq2 drawScope = (sq2) this.argument;
                // G is rebuilt from B using drawScope.k.d(), the scope's layout direction and the
                // scope itself.
                border.G = border.B.a(drawScope.k.d(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            case 8:
                ((ClipboardManager) this.target).setText(new AnnotatedString("55-12-34", Collections.emptyList(), Collections.emptyList()));
                Toast.makeText((Context) this.argument, "Номер скопирован", 0).show();
                return Unit.INSTANCE;
            case 9:
                du controller = (du) this.target;
                cu trackerListener = (cu) this.argument;
                ko0 tracker = controller.a;
                // Under the tracker's c lock, f runs only when this removal succeeded and left the
                // set empty. Removing an absent listener, or one among several, does nothing more.
                synchronized (tracker.c) {
                    if (((LinkedHashSet) tracker.e).remove(trackerListener) && ((LinkedHashSet) tracker.e).isEmpty()) {
                        tracker.f();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                mb5 newValue = (mb5) this.target;
                MutableState valueState = (MutableState) this.argument;
                // The state is written only when either check on b or c reports a difference, so a
                // matching value leaves it untouched.
                if (!lc5.b(newValue.b, ((mb5) valueState.getValue()).b) || !fl2.w(newValue.c, ((mb5) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return Unit.INSTANCE;
            case 11:
                ec5 textState = (ec5) this.target;
                AnnotatedString text = (AnnotatedString) this.argument;
                // A null state returns the argument text unchanged. Otherwise the argument is
                // dropped: the stored text b is run through the transformations, stored back and
                // returned. With no transformations, b is returned as is.
                if (textState != null) {
                    mv4 transformations = textState.c;
                    boolean noTransformations = transformations.isEmpty();
                    text = textState.b;
                    if (!noTransformations) {
                        r85 transformScope = new r85(text);
                        int count = transformations.size();
                        // All transformations share one scope, so each sees the text left by the
                        // earlier ones and list order matters.
                        for (int position = 0; position < count; position++) {
                            ((zz1) transformations.get(position)).b(transformScope);
                        }
                        text = transformScope.b;
                    }
                    textState.b = text;
                }
                return text;
            case 12:
                CoroutineScope scope = (CoroutineScope) this.target;
                CacheRefresher refresher = (CacheRefresher) this.argument;
                // Hands a kv block for the refresher to iu5.Z in the given scope and returns TRUE
                // right after that call.
                iu5.Z(scope, null, null, new kv(refresher, null, (byte) 0), 3);
                return Boolean.TRUE;
            case 13:
                xz1 provider = (xz1) this.target;
                pl3 node = (pl3) this.argument;
                // A non-null value from the provider wins, and the node is not consulted.
                if (provider != null) {
                    pa4 provided = (pa4) provider.a();
                    if (provided != null) {
                        return provided;
                    }
                }
                // When a1().x is false the node is dropped and null is returned; otherwise the
                // result is built from the node's m size.
                if (!node.a1().x) {
                    node = null;
                }
                if (node != null) {
                    return g24.a(0L, w90.V(node.m));
                }
                return null;
            case 14:
                ((ChatCallback) this.target).a((String) this.argument);
                return Unit.INSTANCE;
            case 15:
                g30 drawNode = (g30) this.target;
                i30 cacheScope = (i30) this.argument;
                // Runs the node's A block against the cache scope; g30.Q runs this case to fill
                // the scope's l before drawing.
                drawNode.A.b(cacheScope);
                return Unit.INSTANCE;
            case 16:
                p36 impl = (p36) this.target;
                UUID id = (UUID) this.argument;
                fg4 executor = impl.c;
                executor.getClass();
                // getClass() above throws on a null executor. The cancel task for this id is
                // queued through p before kj4.b is called with the b, c and e fields.
                qa cancelTask = new qa(impl, id, (byte) 8);
                executor.p(new xj2(cancelTask, (byte) 20));
                kj4.b(impl.b, impl.c, impl.e);
                return Unit.INSTANCE;
            // Narrows the route entry's a field to int and passes it to the callback's b.
            case 17:
                ((zz1) this.target).b((int) ((RouteEntry) this.argument).a);
                return Unit.INSTANCE;
            case 18:
                ja0 request = (ja0) this.target;
                MutableState indexState = (MutableState) this.argument;
                RouteEntry routeEntry = request.b;
                o90 options = request.c;
                routeEntry.getClass();
                options.getClass();
                List values = routeEntry.f;
                IntRange indices = m80.indices(values);
                // Holds, in ascending order, each index whose value from routeEntry.b differs from
                // the stored value at that index.
                ArrayList changed = new ArrayList();
                Iterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int index = ((Number) next).intValue();
                    if (routeEntry.b(options, index) != ((Number) values.get(index)).intValue()) {
                        changed.add(next);
                    }
                }
                // The first changed index in the allowed set is chosen. For example, stored [3, 5,
                // 7] against computed [3, 6, 8] gives changed [1, 2]; with allowed {2}, index 2 is
                // selected.
                Set allowed = routeEntry.d(options).a;
                Object match = null;
                Iterator candidates = changed.iterator();
                while (candidates.hasNext()) {
                    Object candidate = candidates.next();
                    if (allowed.contains(((Number) candidate).intValue())) {
                        match = candidate;
                        break;
                    }
                }
                Integer selected = (Integer) match;
                // With no allowed match, md0.t0 of the changed list is written instead.
                indexState.setValue(selected == null ? (Integer) md0.t0(changed) : selected);
                return Unit.INSTANCE;
            // Wraps the entry's a value in rf0 and sends it as an event.
            case 19:
                ((SupportViewModel) this.target).onEvent(new rf0(((ListEntry) this.argument).a));
                return Unit.INSTANCE;
            case 20:
                SupportViewModel supportViewModel = (SupportViewModel) this.target;
                OfferTestType offerTestType = (OfferTestType) this.argument;
                supportViewModel.onEvent(new uf0(offerTestType));
                return Unit.INSTANCE;
            case 21:
                // Finds where needle sits in the host's slot table and returns its path together
                // with host.C.
                vm0 context = (vm0) this.target;
                Object needle = this.argument;
                h12 host = context.k;
                ot4 table = host.c;
                on3 location = null;
                // Find the first group, or slot within a group, that holds the value
                nt4 reader = table.c();
                try {
                    int group = 0;
                    search:
                    while (group < table.l) {
                        // A group's own node is checked before its slots. Matching uses identity
                        // on the value, or on the a field of an l12 wrapper, never equals.
                        if (reader.l(group)) {
                            Object groupNode = reader.n(group);
                            l12 groupWrapper = groupNode instanceof l12 ? (l12) groupNode : null;
                            if (groupNode == needle || (groupWrapper != null ? groupWrapper.a : null) == needle) {
                                location = new on3(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = qt4.d(groups, group);
                        int nextGroup = group + 1;
                        // The slot count is the next group's slot start minus this group's start;
                        // for the last group, reader.e ends the range instead.
                        int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            l12 slotWrapper = slotValue instanceof l12 ? (l12) slotValue : null;
                            if (slotValue == needle || (slotWrapper != null ? slotWrapper.a : null) == needle) {
                                location = new on3(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    // The reader is closed in finally, so it is released even if a cast or read
                    // throws; a second reader is opened to build the path.
                    reader.c();
                }
                List path;
                if (location != null) {
                    int groupIndex = location.a;
                    Integer slotIndex = location.b;
                    nt4 pathReader = table.c();
                    ArrayList groupPath;
                    try {
                        groupPath = w90.W(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    // The group path is joined with host.F(); when nothing matched, kk1.k is used
                    // instead.
                    path = md0.D0(groupPath, host.F());
                } else {
                    path = kk1.k;
                }
                return new zl0(path, host.C);
            case 22:
                // Returns whatever the bridge reports for delivering this token.
                return ConnectionCaptchaBridge.deliverToken((ConnectionCaptchaBridge) this.target, (String) this.argument);
            case 23:
                // The ConnectivityManager is taken from the holder's value field, and the callback
                // is unregistered from it.
                ConnectivityManager connectivityManager = (ConnectivityManager) ((MultiHolder) this.target).value;
                InternetConnectivityCallback internetConnectivityCallback = (InternetConnectivityCallback) this.argument;
                connectivityManager.unregisterNetworkCallback(internetConnectivityCallback);
                return Unit.INSTANCE;
            case 24:
                // The w85 result is packed into a long by jd0.O and wrapped in ig2.
                long packedOffset = jd0.O(((w85) this.target).i((zp2) ((xz1) this.argument).a()));
                return new ig2(packedOffset);
            case 25:
                c95 registry = (c95) this.target;
                h95 entry = (h95) this.argument;
                // Hands the entry to the registry's d field through b.
                registry.d.b(entry);
                return Unit.INSTANCE;
            case 26:
                h51 owner = (h51) this.target;
                // Calls e with the argument and false.
                owner.e((mg3) this.argument, false);
                return Unit.INSTANCE;
            case 27:
                // Opens the document's url with an ACTION_VIEW intent. startActivity throws
                // ActivityNotFoundException when no app handles it, and nothing here catches that.
                DomofonDocument domofonDocument = (DomofonDocument) this.target;
                ((Context) this.argument).startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(domofonDocument.url))));
                return Unit.INSTANCE;
            case 28:
                xx0 pickerState = (xx0) this.target;
                zz1 onDateSelected = (zz1) this.argument;
                Number number = pickerState.b();
                // No selection means the callback is not called. Otherwise the millis are
                // formatted as day.month.four-digit year in the default locale and time zone.
                if (number != null) {
                    String format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(number.longValue()));
                    format.getClass();
                    onDateSelected.b(format);
                }
                return Unit.INSTANCE;
            // Reached by kind 29 and up and by negative kinds.
            default:
                ItemSelection itemSelection = (ItemSelection) this.target;
                MutableState dialogVisible = (MutableState) this.argument;
                // Deletion starts only when no delete-all is already running, but the dialog state
                // is set to false either way.
                if (!((DraftsListUiState) itemSelection.c.getValue()).isDeletingAll) {
                    iu5.Z(hy5.a(itemSelection), null, null, new q91(itemSelection, null, (byte) 0), 3);
                }
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        // Same path as a(), so callers through either interface get the same action.
        return a();
    }

    /**
     * A function reference (built with the seven-argument constructor) runs its classId; any other
     * task runs its kind.
     */
    @Override
    public final Object a() {
        return classId >= 0 ? callReference() : runAction();
    }


    /** A task of the given kind with no argument. */
    public DispatchTask(Object target, byte kind) {
        this(target, null, kind);
    }

    /**
     * Function-reference form: argument is null, kind is -1 and target mirrors the receiver. A
     * non-negative classId sends a() to callReference.
     */
    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
        this.kind = -1;
        this.target = receiver;
        this.argument = null;
    }

    /**
     * Casts this.l for each classId. Most cases return gs5.a; cases 0, 5, 6, 14 and 21 return
     * their own value.
     */
    private Object callReference() {
        TableState tableState;
        switch (this.classId) {
            case 0:
                View view = (View) this.l;
                // ViewCaptureApi30.g runs only on API 30 and up. A holder comes back only on API
                // 29 and up with a non-null session, and null in every other case.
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
                StateStore stateStore = ((PuzzleController) this.l).c;
                ja0 screenState = (ja0) ((StateHolder) stateStore.n).k.getValue();
                ScreenData screenData = screenState.a;
                Map map = screenData.c;
                RouteEntry routeEntry = screenState.b;
                Integer key = (int) routeEntry.a;
                RouteValue routeValue = routeEntry.h;
                // An empty map becomes a singletonMap; otherwise a LinkedHashMap copy takes the
                // put, so the held map is never written in place. For example, {1=A} with route
                // key 2 gives {1=A, 2=B}, and key 1 gives {1=B}.
                if (map.isEmpty()) {
                    map = Collections.singletonMap(key, routeValue);
                } else {
                    LinkedHashMap updated = new LinkedHashMap(map);
                    updated.put(key, routeValue);
                    map = updated;
                }
                // The rebuilt screen data goes back to the store through N.
                stateStore.N(ScreenData.a(screenData, 0, 0, map, null, 11));
                return gs5.a;
            case 5:
                return ((ValueSupplier) this.l).B0();
            case 6:
                // The value stored under "cookies" in the holder's a field is cast to Iterable and
                // passed to CollectionJoiner.N0.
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
                // Runs only for a TableState with a non-empty list. The list from P0 is shuffled
                // in place, and a new session starts with the same section.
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
                // attempts drops by one only while above zero, so 1 becomes 0 and 0 stays 0.
                if (attemptsViewModel.attempts.getIntValue() > 0) {
                    attemptsViewModel.attempts.setIntValue(attemptsViewModel.attempts.getIntValue() - 1);
                }
                return gs5.a;
            case 13:
                FocusUpdate focusUpdate = (FocusUpdate) this.l;
                NodeSet invalidatedNodes = focusUpdate.c;
                NodeSet targetNodes = focusUpdate.d;
                FocusTree focusTree = focusUpdate.a;
                // g() is read here to pick a branch and read again after the targets are updated.
                dw1 activeNode = focusTree.g();
                zv1 inactiveState = zv1.Inactive;
                if (activeNode == null) {
                    // Scan the occupied slots of the set and deactivate every target.
                    Object[] elements = targetNodes.b;
                    long[] metadata = targetNodes.a;
                    // lastIndex is two below the word count; a set with a single metadata word
                    // gives -1 and is not scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Words whose masked value equals the constant are skipped without
                            // reading their elements.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 while group is below lastIndex and 7 when group
                                // equals lastIndex. For example, with three words, lastIndex is 1:
                                // word 0 yields 8 slots and word 1 yields 7.
                                int count = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot is visited when the word's low byte is below 128. Its
                                    // element sits at group * 8 + slot, and the word shifts one
                                    // byte per slot.
                                    if ((255 & slots) < 128) {
                                        ((FocusTarget) elements[(group << 3) + slot]).a0(inactiveState);
                                    }
                                    slots >>= 8;
                                }
                                // A count below 8 means the word at lastIndex was just read, so
                                // the scan ends.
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
                    // The state is read after Z0 may have run for an invalidated node, so the
                    // value passed to targets reflects that refresh.
                    zv1 activeState = activeNode.Y0();
                    if (!activeNode.k.x) {
                        Assertions.b("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeNode.k;
                    AlignmentKeys layoutNode = HtmlBuilder.g0(activeNode);
                    int depth = 0;
                    // Climbs from the active node through each parent layout node. Modifier nodes
                    // along o are visited only when the layout node's flags share a bit with 5120.
                    while (layoutNode != null) {
                        if ((((ModifierNode) layoutNode.P.g).n & 5120) != 0) {
                            for (; node != null; node = node.o) {
                                int kindSet = node.m;
                                if ((kindSet & 5120) != 0) {
                                    // depth counts the nodes with bit 1024 met so far on the walk.
                                    // A target at depth 0 or 1 gets the active node's state, and
                                    // any deeper one gets ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        depth++;
                                    }
                                    if ((node instanceof FocusTarget) && targetNodes.c(node)) {
                                        if (depth <= 1) {
                                            ((FocusTarget) node).a0(activeState);
                                        } else {
                                            ((FocusTarget) node).a0(zv1.ActiveParent);
                                        }
                                        // Removing each reached target here keeps the sweep below
                                        // from overwriting the state just set.
                                        targetNodes.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        // Moves to the parent layout node and restarts at its P.f node; a null
                        // parent ends the walk.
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
                // After either branch, focusTree.d() runs when no node is active or the root c
                // reports Inactive.
                if (focusTree.g() == null || focusTree.c.Y0() == inactiveState) {
                    focusTree.d();
                }
                // Both sets are emptied and e is reset, even when the active node was unattached.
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
                Session submitSession = connectionFormViewModel.session;
                // Acts only with a session, the VERIFYING state and e set; otherwise nothing
                // changes.
                if (submitSession != null && uiState.c == SubmitState.VERIFYING && uiState.e) {
                    String message = connectionFormViewModel.message;
                    // The message is read and cleared before the job starts, so it is handed over
                    // exactly once.
                    connectionFormViewModel.message = "";
                    // Records true under "connection.pending" in the saved state before the state
                    // moves to SENDING.
                    connectionFormViewModel.savedStateHandle.b(Boolean.TRUE, "connection.pending");
                    // Switching to SENDING before the launch makes a repeated call fail the
                    // VERIFYING check instead of starting a second job.
                    formState.k(null, InternetConnectionUiState.copy(uiState, null, null, SubmitState.SENDING, null, false, 0, true, 171));
                    connectionFormViewModel.job = CoroutineExtensions.Z(ViewModelScope.a(connectionFormViewModel), null, null, new ChatCacheSuspendJob(connectionFormViewModel, submitSession, uiState, message, null, (byte) 7), 3);
                }
                return gs5.a;
            case 16:
                ConnectionFormViewModel cancelViewModel = (ConnectionFormViewModel) this.l;
                MutableUiState cancelState = cancelViewModel.stateFlow;
                // Cancel is refused while SENDING. From any other state, the job is cancelled,
                // session and message are cleared, and the form returns to EDITING.
                if (((InternetConnectionUiState) cancelState.getValue()).c != SubmitState.SENDING) {
                    Job job = cancelViewModel.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    cancelViewModel.session = null;
                    cancelViewModel.message = "";
                    cancelState.k(null, InternetConnectionUiState.copy((InternetConnectionUiState) cancelState.getValue(), null, null, SubmitState.EDITING, null, false, 0, false, 235));
                }
                return gs5.a;
            case 17:
                ConnectionFormViewModel submitViewModel = (ConnectionFormViewModel) this.l;
                MutableUiState submitState = submitViewModel.stateFlow;
                // Acts only from EDITING. The errors are stored and f rises on every attempt, so 2
                // becomes 3 even when validation fails.
                if (((InternetConnectionUiState) submitState.getValue()).c == SubmitState.EDITING) {
                    submitViewModel.confirmed = true;
                    FieldErrors errors = ((InternetConnectionUiState) submitState.getValue()).a.b();
                    submitState.k(null, InternetConnectionUiState.copy((InternetConnectionUiState) submitState.getValue(), null, errors, null, null, false, ((InternetConnectionUiState) submitState.getValue()).f + 1, false, 221));
                    // Only an error-free form moves to PREPARING and launches a new job.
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
                // Only UNCERTAIN returns to EDITING; any other state is left alone.
                if (((InternetConnectionUiState) uncertainState.getValue()).c == SubmitState.UNCERTAIN) {
                    uncertainState.k(null, InternetConnectionUiState.copy((InternetConnectionUiState) uncertainState.getValue(), null, null, SubmitState.EDITING, null, false, 0, false, 251));
                }
                return gs5.a;
            case 19:
                RetryController retryController = (RetryController) this.l;
                // isRunning is set before refresh(true) runs, so refresh sees the flag already
                // set.
                retryController.isRunning = true;
                retryController.refresh(true);
                return gs5.a;
            case 20:
                MainActivity mainActivity = (MainActivity) this.l;
                int initialCode = MainActivity.INITIAL_CODE;
                mainActivity.showLoginPrompt();
                return gs5.a;
            case 21:
                // Room's close: cancels the database's coroutine scope, stops the invalidation
                ((androidx.room.RoomDatabase) this.l).close();
                return Unit.INSTANCE;
            case 22:
                ((ProfileViewModel) this.l).load();
                return gs5.a;
            case 23:
                ((RefreshableModel) this.l).e();
                return gs5.a;
            case 24:
                ((ReloadableModel) this.l).e();
                return gs5.a;
            // Reached by classId 25 and up, and makes the same call as case 24.
            default:
                ((ReloadableModel) this.l).e();
                return gs5.a;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
