/*
 * Runs one of several callbacks chosen by a kind byte over a stored delegate: invoke(kind, param)
 * casts the delegate and the parameter to the types that kind expects, acts on them, and returns
 * TRUE, Unit, a float or null. The constructor stores the outer ActionNode as the delegate, which
 * only case 13 expects; every other case needs a delegate of its own type. The cases cover scroll
 * semantics, shadow and graphics-layer setup, snapshot read tracking, animation frames, scroll
 * clamping, role semantics and route navigation. A kind with no case returns null.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Kinds of ActionNode that are copies of library internals, with the constructor that builds kind 13.
 * Nothing in the app creates these kinds (no `new ActionNode(x, (byte) k)` for them at the first commit
 * or now; the running app uses the real libraries), so they stay out of the build:
 * 1 foundation scroll semantics (viewport length appended to a list), 5 Compose UI Modifier.shadow
 * layer block, 6 the graphicsLayer block of GraphicsLayerElement, 7 foundation's
 * SingleSubscriptionSnapshotFlowManager, 9 the runtime's SnapshotStateObserver read recorder,
 * 10 an animation frame callback, 13 foundation's TextContextMenuDataNode traverse key,
 * 15 foundation's TextFieldScrollerPosition scroll delta, 0 foundation's clickable/selectable semantics
 * block that sets the node's Role (SettingsPanelContent hands the Role in as its "provider").
 * Also the body of kind 18 as the first commit had it: the navigation library's NavController.navigate(route)
 * inlined (graph lookup, deep-link intent); ActionNode's kind 18 now calls the real NavController.
 */
final class ActionNodeLibraryCopies {
    /**
     * Always 13 from the constructor; invoke takes its kind as an argument and does not read this
     * field.
     */
    final Object type;
    /**
     * Cast by each case to the type that case needs, so a delegate of the wrong type fails with
     * ClassCastException.
     */
    final Object delegate;

    /**
     * Builds the kind-13 form: the outer ActionNode becomes the delegate that case 13 forwards
     * context-menu data to.
     */
    public ActionNodeLibraryCopies(ActionNode outer, ActionDispatcher arg) {
        this.type = 13;
        this.delegate = outer;
    }

    /**
     * Each case sets result and breaks; a kind with no case falls through the switch and returns
     * null.
     */
    Object invoke(byte kind, Object param) {
        Object result = null;
        switch (kind) {
            case 1: {
                // Appends the supplier's current float to the list that param holds and reports
                // TRUE.
                FloatSupplier supplier = (FloatSupplier) delegate;
                List value = (List) param;
                value.add((Float) supplier.get());
                result = Boolean.TRUE;
                break;
            }
            case 5: {
                SizeChange change = (SizeChange) delegate;
                StyleBuilder builder = (StyleBuilder) param;
                // The elevation is scaled by the builder's density before it is set, so 4 at
                // density 2.5 becomes a shadow elevation of 10.
                float elevation = change.elevation;
                builder.setShadowElevation(builder.density.getDensity() * elevation);
                builder.setShape(change.shape);
                builder.setClip(change.clip);
                builder.setAmbientShadowColor(change.ambientShadowColor);
                builder.setSpotShadowColor(change.spotShadowColor);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                // Some fields go through setters; the others are compared and written directly,
                // and a bit is ORed into dirtyFlags only when the value changes, so an unchanged
                // value leaves the flags untouched. For example, translationX going from 0 to 5
                // sets bit 8, while writing 5 again sets nothing.
                StyleChange change = (StyleChange) delegate;
                StyleBuilder builder = (StyleBuilder) param;
                builder.setScaleX(change.scaleX);
                builder.setScaleY(change.scaleY);
                builder.setAlpha(change.alpha);

                float translationX = change.translationX;
                if (builder.translationX != translationX) {
                    builder.dirtyFlags = builder.dirtyFlags | 8;
                    builder.translationX = translationX;
                }

                builder.setTranslationY(change.translationY);
                builder.setShadowElevation(change.shadowElevation);

                float rotationX = change.rotationX;
                if (builder.rotationX != rotationX) {
                    builder.dirtyFlags = builder.dirtyFlags | 0x100;
                    builder.rotationX = rotationX;
                }

                float rotationY = change.rotationY;
                if (builder.rotationY != rotationY) {
                    builder.dirtyFlags = builder.dirtyFlags | 0x200;
                    builder.rotationY = rotationY;
                }

                builder.setRotationZ(change.rotationZ);

                float cameraDistance = change.cameraDistance;
                if (builder.cameraDistance != cameraDistance) {
                    builder.dirtyFlags = builder.dirtyFlags | 0x800;
                    builder.cameraDistance = cameraDistance;
                }

                builder.setTransformOrigin(change.transformOrigin);
                builder.setShape(change.shape);
                builder.setClip(change.clip);
                builder.setAmbientShadowColor(change.ambientShadowColor);
                builder.setSpotShadowColor(change.spotShadowColor);

                int compositingStrategy = change.compositingStrategy;
                if (builder.compositingStrategy != compositingStrategy) {
                    builder.dirtyFlags = builder.dirtyFlags | 0x8000;
                    builder.compositingStrategy = compositingStrategy;
                }

                int blendMode = change.blendMode;
                if (builder.blendMode != blendMode) {
                    builder.dirtyFlags = builder.dirtyFlags | 0x80000;
                    builder.blendMode = blendMode;
                }

                // Colour filter and render effect are compared with null-safe equality, as either
                // side may be null.
                FilterSpec colorFilter = change.colorFilter;
                if (!NullSafeEquals.areEqual(builder.colorFilter, colorFilter)) {
                    builder.dirtyFlags = builder.dirtyFlags | 0x40000;
                    builder.colorFilter = colorFilter;
                }

                EffectSpec renderEffect = change.renderEffect;
                if (!NullSafeEquals.areEqual(builder.renderEffect, renderEffect)) {
                    builder.dirtyFlags = builder.dirtyFlags | 0x100000;
                    builder.renderEffect = renderEffect;
                }

                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                // The manager must hold one subscription; otherwise it fails with the message
                // below.
                SingleSubscriptionState managed = (SingleSubscriptionState) delegate;
                Subscription subscription = managed.subscription;
                subscription.getClass();
                if (!NullSafeEquals.areEqual(managed.subscription, subscription)) {
                    Diagnostics.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Watched objects are kept in one of two forms: the first alone in
                // workingSoleWatchedObject, and from the second on a WatchSet with the sole slot
                // cleared. Reads of A, then B, then C give A alone, then the set {A, B}, then {A,
                // B, C}. The two forms are never both set, which the else branch checks.
                if (managed.workingWatchSet == null) {
                    if (managed.workingSoleWatchedObject == null) {
                        managed.workingSoleWatchedObject = param;
                    } else {
                        WatchSet emptySet = EmptyWatchSets.EMPTY;
                        WatchSet newSet = new WatchSet();
                        newSet.add(managed.workingSoleWatchedObject);
                        newSet.add(param);
                        managed.workingWatchSet = newSet;
                        managed.workingSoleWatchedObject = null;
                    }
                } else {
                    if (managed.workingSoleWatchedObject != null) {
                        Diagnostics.fail(
                            "workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    managed.workingWatchSet.add(param);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                SyncState syncState = (SyncState) delegate;
                // Holding the lock keeps the collector creation and the read recording together
                // against other threads that take the same lock.
                synchronized (syncState.lock) {
                    Pending pending = syncState.pending;
                    pending.getClass();
                    Object sessionId = pending.currentScope;
                    int priority = pending.currentToken;
                    Collector collector = pending.currentInstances;
                    // The current scope gets its collector on its first read and is registered
                    // under that scope, so later reads in the same scope reuse it.
                    if (collector == null) {
                        collector = new Collector();
                        pending.currentInstances = collector;
                        pending.scopeMap.put(sessionId, collector);
                    }
                    pending.recordRead(param, priority, sessionId, collector);
                }
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                ComposeLambda lambda = (ComposeLambda) delegate;
                FlingQuality quality = ComposeHelpers2.slideSpecPair;
                AnimationSample sample = (AnimationSample) param;
                // Hands the lambda the sample's current value and its velocity, converted from
                // vector form through slideSpecPair's fromVector.
                lambda.invoke(sample.currentValue.getValue(), quality.fromVector.invoke(sample.velocityVector));
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                ActionNode key = (ActionNode) delegate;
                ValueHolder2 node = (ValueHolder2) param;
                // Only ContextMenuData nodes are accepted: their data goes to the key's invoke and
                // TRUE is returned; any other node goes to illegalState, with null as the result
                // if that returns.
                if (node instanceof ContextMenuData) {
                    key.invoke(((ContextMenuData) node).data);
                    result = Boolean.TRUE;
                } else {
                    CoroutineErrors.illegalState(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }
                break;
            }
            case 15: {
                ProgressModel model = (ProgressModel) delegate;
                float f = (Float) param;
                IndicatorHolder startHolder = model.current;
                // Clamps the delta so the current value stays between 0 and the maximum, and
                // returns the delta actually applied. With current 3 and maximum 10, a delta of 9
                // would reach 12, so it becomes 7 and current ends at 10; a delta of -5 would
                // reach -2, so it becomes -3 and current ends at 0.
                float newValue = startHolder.get() + f;
                IndicatorHolder endHolder = model.maximum;
                if (newValue > endHolder.get()) {
                    f = endHolder.get() - startHolder.get();
                } else if (newValue < 0f) {
                    f = -startHolder.get();
                }
                startHolder.set(startHolder.get() + f);
                result = f;
                break;
            }
            case 0: {
                SettingsProvider provider = (SettingsProvider) delegate;
                // Applies the provider's value to the editor passed in as param.
                CaptureHelper.applyValue((PreferenceEditor) param, provider.value);
                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                PaymentFlow flow = (PaymentFlow) delegate;
                String channelId = (String) param;
                channelId.getClass();
                // The route is "channel/" followed by the id, so id "42" gives "channel/42".
                String route = "channel/".concat(channelId);
                flow.getClass();
                NavigationHost navController = flow.billingClient;
                navController.getClass();
                // Without a graph the failure goes to NavLogger.fail and the result is null.
                if (navController.graph == null) {
                    NavLogger.fail(
                        "Cannot navigate to ", route, ". Navigation graph has not been set for NavController ", navController, 46);
                    result = null;
                } else {
                    NavGraph graph = navController.requireGraph();
                    // A null match means no destination in the graph answers the route.
                    AnimationState navDeepLink = graph.matchRoute(route, true, graph);
                    if (navDeepLink != null) {
                        NavDestination navDestination = navDeepLink.kind;
                        Bundle newArgs = navDestination.addDefaultArgs(navDeepLink.extras);
                        // When the destination yields no default arguments, an empty Bundle is
                        // used so the deep-link intent can still be put into it.
                        if (newArgs == null) {
                            newArgs = UiHelpers.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                        }
                        int defaultId = NavDestination.DEFAULT_ID;
                        String matchingRoute = (String) navDestination.info.route;
                        // The intent's URI is built from the matched destination's own route, or
                        // is empty if it has none; the intent rides in the arguments under the
                        // controller's key before navigate is called.
                        Uri uri = Uri.parse(matchingRoute != null ? "android-app://androidx.navigation/".concat(matchingRoute) : "");
                        uri.getClass();
                        Intent deepLinkIntent = new Intent();
                        deepLinkIntent.setDataAndType(uri, null);
                        deepLinkIntent.setAction(null);
                        newArgs.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
                        navController.navigate(navDestination, newArgs, null);
                        result = Unit.INSTANCE;
                    } else {
                        // No matching destination: the route and the graph go to illegalArgument
                        // and the result is null.
                        CoroutineErrors.illegalArgument(Strings.concat3(
                            "Navigation destination that matches route ", route, " cannot be found in the navigation graph "), navController.graph);
                        result = null;
                    }
                }
                break;
            }
        }
        return result;
    }
}
