package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import com.example.strela27.ConnectionCaptchaBridge;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * Runs one captured action chosen by kind, with target and argument cast to the types that case
 * expects. A kind paired with the wrong objects throws ClassCastException only when a() runs. Any
 * kind above 28 falls to the default branch.
 */
public final class DispatchTask implements xz1 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ky2 listener = (ky2) this.target;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                // getClass() here is a null check: a null target throws before any listener is
                // removed.
                listener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                jy2 touchListener = listener.n;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services listener is removed only on API 33 and later. Older devices skip it
                // even when field o is set.
                if (Build.VERSION.SDK_INT >= 33) {
                    iy2 servicesListener = listener.o;
                    if (servicesListener != null) {
                        b3.i(accessibilityManager, x2.f(servicesListener));
                    }
                }
                return Unit.a;
            case 1:
                return y9.j((y9) this.target, (KeyEvent) this.argument);
            case 2:
                ak4 observation = (ak4) this.target;
                fa delegate = (fa) this.argument;
                pj4 horizontal = observation.o;
                pj4 vertical = observation.p;
                Float previousX = observation.m;
                Float previousY = observation.n;
                // An axis counts as moved only when both its current value and the recorded
                // previous value exist. The first observation of an axis always yields 0.
                float deltaX = (horizontal == null || previousX == null) ? 0.0f : ((Number) horizontal.a.a()).floatValue() - previousX.floatValue();
                float deltaY = (vertical == null || previousY == null) ? 0.0f : ((Number) vertical.a.a()).floatValue() - previousY.floatValue();
                // Focus bounds, invalidation and per-axis updates happen only on real movement.
                // IllegalStateException from either focused node is ignored so the other node and
                // the scrolled node are still handled.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int virtualId = delegate.A(observation.k);
                    bo4 semanticsNode = null;
                    do4 focusedNode = (do4) delegate.s().b(delegate.u);
                    if (focusedNode != null) {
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
                    delegate.n.invalidate();
                    do4 scrolledNode = (do4) delegate.s().b(virtualId);
                    // semanticsNode stays null when the node is absent or its field a is null.
                    if (scrolledNode != null && (semanticsNode = scrolledNode.a) == null) {
                        semanticsNode = null;
                    }
                    if (semanticsNode != null) {
                        qq2 layoutNode = semanticsNode.c;
                        if (layoutNode != null) {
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
                // Current values are recorded even when nothing moved, so the next call measures
                // from here. For example, previous 10.0 and current 14.5 give deltaX 4.5, and m
                // becomes 14.5.
                if (horizontal != null) {
                    observation.m = (Float) horizontal.a.a();
                }
                if (vertical != null) {
                    observation.n = (Float) vertical.a.a();
                }
                return Unit.a;
            case 3:
                ((sb4) this.target).k = ((xz1) this.argument).a();
                return Unit.a;
            case 4:
                ((y60) this.target).c(this.argument);
                return Unit.a;
            case 5:
                RetryController retryController = (RetryController) this.target;
                // The error is cleared only when the captured flag reads false.
                if (!((Boolean) ((MutableState) this.argument).getValue()).booleanValue()) {
                    retryController.errorState.setValue(null);
                }
                return Unit.a;
            case 6:
                hl0 callbackHolder = (hl0) this.target;
                callbackHolder.c = (xz1) this.argument;
                return Unit.a;
            case 7:
                ct border = (ct) this.target;
                sq2 drawScope = (sq2) this.argument;
                border.G = border.B.a(drawScope.k.d(), drawScope.getLayoutDirection(), drawScope);
                return Unit.a;
            case 8:
                ((g9) ((ic0) this.target)).b(new jh("55-12-34"));
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) this.argument, "Номер скопирован", 0).show();
                return Unit.a;
            case 9:
                du controller = (du) this.target;
                cu trackerListener = (cu) this.argument;
                ko0 tracker = controller.a;
                synchronized (tracker.c) {
                    // tracker.f() runs only when this removal empties the set. Removing an absent
                    // listener, or one of several, does nothing more. The check and removal share
                    // the tracker.c lock.
                    if (((LinkedHashSet) tracker.e).remove(trackerListener) && ((LinkedHashSet) tracker.e).isEmpty()) {
                        tracker.f();
                    }
                }
                return Unit.a;
            case 10:
                mb5 newValue = (mb5) this.target;
                MutableState valueState = (MutableState) this.argument;
                // The state is written only when field b or field c differs from the stored value.
                if (!lc5.b(newValue.b, ((mb5) valueState.getValue()).b) || !fl2.w(newValue.c, ((mb5) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return Unit.a;
            case 11:
                ec5 textState = (ec5) this.target;
                jh text = (jh) this.argument;
                // With a null textState the argument is returned unchanged. Otherwise the argument
                // is ignored: the stored text passes through each transformation in list order on
                // one shared scope, and the result is stored back.
                if (textState != null) {
                    mv4 transformations = textState.c;
                    boolean noTransformations = transformations.isEmpty();
                    text = textState.b;
                    if (!noTransformations) {
                        r85 transformScope = new r85(text);
                        int count = transformations.size();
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
                // The refresh is launched without waiting, and TRUE is returned at once.
                iu5.Z(scope, null, null, new kv(refresher, null, (byte) 0), 3);
                return Boolean.TRUE;
            case 13:
                xz1 provider = (xz1) this.target;
                pl3 node = (pl3) this.argument;
                // A non-null result from provider wins. Otherwise node is used only when
                // node.a1().x is true, else null is returned.
                if (provider != null) {
                    pa4 provided = (pa4) provider.a();
                    if (provided != null) {
                        return provided;
                    }
                }
                if (!node.a1().x) {
                    node = null;
                }
                if (node != null) {
                    return g24.a(0L, w90.V(node.m));
                }
                return null;
            case 14:
                ((ChatCallback) this.target).a((String) this.argument);
                return Unit.a;
            case 15:
                g30 drawNode = (g30) this.target;
                i30 cacheScope = (i30) this.argument;
                drawNode.A.b(cacheScope);
                return Unit.a;
            case 16:
                p36 impl = (p36) this.target;
                UUID id = (UUID) this.argument;
                fg4 executor = impl.c;
                // Null check on the executor. kj4.b is called right after the cancel task is
                // queued; nothing here waits for that task.
                executor.getClass();
                qa cancelTask = new qa(impl, id, (byte) 8);
                executor.p(new xj2(cancelTask, (byte) 20));
                kj4.b(impl.b, impl.c, impl.e);
                return Unit.a;
            case 17:
                ((zz1) this.target).b((int) ((RouteEntry) this.argument).a);
                return Unit.a;
            case 18:
                ja0 request = (ja0) this.target;
                MutableState indexState = (MutableState) this.argument;
                RouteEntry routeEntry = request.b;
                o90 options = request.c;
                routeEntry.getClass();
                options.getClass();
                List values = routeEntry.f;
                jg2 indices = m80.p(values);
                ArrayList changed = new ArrayList();
                Iterator iterator = indices.iterator();
                // Collects, in index order, every index where routeEntry.b(options, index) differs
                // from the value stored in f.
                while (((kg2) iterator).m) {
                    Object next = ((dg2) iterator).next();
                    int index = ((Number) next).intValue();
                    if (routeEntry.b(options, index) != ((Number) values.get(index)).intValue()) {
                        changed.add(next);
                    }
                }
                // Picks the first changed index in the allowed set. If none is allowed, it falls
                // back to md0.t0 over the whole changed list.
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
                indexState.setValue(selected == null ? (Integer) md0.t0(changed) : selected);
                return Unit.a;
            case 19:
                ((SupportViewModel) this.target).onEvent(new rf0(((ListEntry) this.argument).a));
                return Unit.a;
            case 20:
                SupportViewModel supportViewModel = (SupportViewModel) this.target;
                OfferTestType offerTestType = (OfferTestType) this.argument;
                supportViewModel.onEvent(new uf0(offerTestType));
                return Unit.a;
            case 21:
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
                        // Each group takes 5 ints, with the slot start at offset 4. The slot count
                        // is the next group's start minus this group's start, and the last group
                        // ends at reader.e. For example, a group 2 starting at 7 with groups[19] =
                        // 10 has 3 slots.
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
                    // In finally, so reader.c() runs even when the scan throws. The path reader
                    // below is released the same way.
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
                    path = md0.D0(groupPath, host.F());
                } else {
                    // With no match the path is kk1.k, and host.C is still returned with it.
                    path = kk1.k;
                }
                return new zl0(path, host.C);
            case 22:
                return ConnectionCaptchaBridge.deliverToken((ConnectionCaptchaBridge) this.target, (String) this.argument);
            case 23:
                ConnectivityManager connectivityManager = (ConnectivityManager) ((MultiHolder) this.target).value;
                InternetConnectivityCallback internetConnectivityCallback = (InternetConnectivityCallback) this.argument;
                // Android throws IllegalArgumentException if this callback is not currently
                // registered.
                connectivityManager.unregisterNetworkCallback(internetConnectivityCallback);
                return Unit.a;
            case 24:
                long packedOffset = jd0.O(((w85) this.target).i((zp2) ((xz1) this.argument).a()));
                return new ig2(packedOffset);
            case 25:
                c95 registry = (c95) this.target;
                h95 entry = (h95) this.argument;
                registry.d.b(entry);
                return Unit.a;
            case 26:
                h51 owner = (h51) this.target;
                owner.e((mg3) this.argument, false);
                return Unit.a;
            case 27:
                DomofonDocument domofonDocument = (DomofonDocument) this.target;
                ((Context) this.argument).startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(domofonDocument.url))));
                return Unit.a;
            case 28:
                xx0 pickerState = (xx0) this.target;
                zz1 onDateSelected = (zz1) this.argument;
                Number number = pickerState.b();
                // Nothing is reported when no date is set. Formatting uses the default locale and
                // time zone, so 0L gives "01.01.1970" under UTC.
                if (number != null) {
                    String format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(number.longValue()));
                    format.getClass();
                    onDateSelected.b(format);
                }
                return Unit.a;
            default:
                ItemSelection itemSelection = (ItemSelection) this.target;
                MutableState dialogVisible = (MutableState) this.argument;
                // Deletion starts only when a delete-all is not already running. The dialog is
                // hidden either way.
                if (!((DraftsListUiState) itemSelection.c.getValue()).isDeletingAll) {
                    iu5.Z(hy5.a(itemSelection), null, null, new q91(itemSelection, null, (byte) 0), 3);
                }
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
