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

// The type tag selects which action this instance performs on its delegate.
public final class ActionNode implements OneArgFunction {

    public final byte type;
    public final Object delegate;

    public ActionNode(Object delegate, byte type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * This form always gets type 13. Its delegate is the outer action, which runs on the data of
     * each matching node.
     */
    public ActionNode(ActionNode outer, ActionDispatcher arg) {
        this.type = 13;
        this.delegate = outer;
    }

    @Override
    public Object invoke(Object param) {
        Object result;
        switch (type) {
            case 0: {
                SettingsProvider provider = (SettingsProvider) delegate;
                CaptureHelper.applyValue((SemanticsPropertyReceiver) param, provider.value);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                FloatSupplier supplier = (FloatSupplier) delegate;
                List value = (List) param;
                // The supplier's current value is appended to the list, and the result is always
                // TRUE.
                value.add((Float) supplier.get());
                result = Boolean.TRUE;
                break;
            }
            case 2: {
                ValueGetter getter = (ValueGetter) delegate;
                param.getClass();
                result = getter.getValue();
                break;
            }
            case 3: {
                ServiceInfo info = (ServiceInfo) delegate;
                SemanticsPropertyReceiver edit = (SemanticsPropertyReceiver) param;
                edit.getClass();
                CaptureHelper.setDescription(edit, "Подробнее об услуге: ".concat(info.title));
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                SettingsViewModel viewModel = (SettingsViewModel) delegate;
                ThemeMode mode = (ThemeMode) param;
                mode.getClass();
                SharedPreferences prefs = viewModel.prefs;
                prefs.getClass();
                SharedPreferences.Editor editor = prefs.edit();
                editor.getClass();
                // The mode is stored by enum name, so renaming a constant loses a saved choice.
                // apply writes asynchronously; the UI state is updated right after without waiting
                // for it.
                editor.putString("theme_mode", mode.name());
                editor.apply();
                MutableUiState uiState = viewModel.themeMode;
                uiState.getClass();
                uiState.updateState(null, mode);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                SizeChange change = (SizeChange) delegate;
                GraphicsLayerScope builder = (GraphicsLayerScope) param;
                float elevation = change.elevation;
                // Elevation is scaled by density. For example, 4 at density 2.5 gives 10.
                builder.setShadowElevation(builder.getDensity() * elevation);
                builder.setShape(change.shape);
                builder.setClip(change.clip);
                StyleBuilder.setAmbientShadowColor(builder, change.ambientShadowColor);
                StyleBuilder.setSpotShadowColor(builder, change.spotShadowColor);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                StyleChange change = (StyleChange) delegate;
                GraphicsLayerScope builder = (GraphicsLayerScope) param;
                builder.setScaleX(change.scaleX);
                builder.setScaleY(change.scaleY);
                builder.setAlpha(change.alpha);

                float translationX = change.translationX;
                builder.setTranslationX(translationX);

                builder.setTranslationY(change.translationY);
                builder.setShadowElevation(change.shadowElevation);

                float rotationX = change.rotationX;
                builder.setRotationX(rotationX);

                float rotationY = change.rotationY;
                builder.setRotationY(rotationY);

                builder.setRotationZ(change.rotationZ);

                float cameraDistance = change.cameraDistance;
                builder.setCameraDistance(cameraDistance);

                StyleBuilder.setTransformOrigin(builder, change.transformOrigin);
                builder.setShape(change.shape);
                builder.setClip(change.clip);
                StyleBuilder.setAmbientShadowColor(builder, change.ambientShadowColor);
                StyleBuilder.setSpotShadowColor(builder, change.spotShadowColor);

                int compositingStrategy = change.compositingStrategy;
                StyleBuilder.setCompositingStrategy(builder, compositingStrategy);

                int blendMode = change.blendMode;
                StyleBuilder.setBlendMode(builder, blendMode);

                FilterSpec colorFilter = change.colorFilter;
                StyleBuilder.setColorFilter(builder, colorFilter);

                EffectSpec renderEffect = change.renderEffect;
                builder.setRenderEffect(renderEffect);

                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                SingleSubscriptionState managed = (SingleSubscriptionState) delegate;
                Subscription subscription = managed.subscription;
                subscription.getClass();
                if (!NullSafeEquals.areEqual(managed.subscription, subscription)) {
                    Diagnostics.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // The first watched object is kept alone. A second one moves both into a new
                // WatchSet and clears the single slot. After that, the single slot must stay null.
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
            case 8: {
                EventFilter filter = (EventFilter) delegate;
                ViewEvent event = (ViewEvent) param;
                result = NullSafeEquals.areEqual(event.target, filter);
                break;
            }
            case 9: {
                SyncState syncState = (SyncState) delegate;
                // All work happens under syncState.lock. The collector for the current scope is
                // created lazily and registered in scopeMap only once.
                synchronized (syncState.lock) {
                    Pending pending = syncState.pending;
                    pending.getClass();
                    Object sessionId = pending.currentScope;
                    int priority = pending.currentToken;
                    Collector collector = pending.currentInstances;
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
                lambda.invoke(sample.currentValue.getValue(), quality.fromVector.invoke(sample.velocityVector));
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                Drawable drawable = (Drawable) delegate;
                DrawScope scope = (DrawScope) param;
                Canvas canvas = scope.getDrawContext().getCanvas();
                // The packed size holds width float bits in the high 32 bits and height in the low
                // 32. The int cast truncates, so 120.7 becomes 120.
                int width = (int) Float.intBitsToFloat((int) (ParticleScope.size(scope) >> 32));
                int height = (int) Float.intBitsToFloat((int) (ParticleScope.size(scope) & 0xffffffffL));
                drawable.setBounds(0, 0, width, height);
                drawable.draw(NativeCanvases.nativeCanvas(canvas));
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                MarqueeLabelFeed feed = (MarqueeLabelFeed) delegate;
                OneArgFunction block = (OneArgFunction) param;
                block.invoke(feed);
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                ActionNode key = (ActionNode) delegate;
                ValueHolder2 node = (ValueHolder2) param;
                // Only ContextMenuData nodes are accepted. Their data is passed to the wrapped
                // action and TRUE is returned; any other node raises an illegal-state error.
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
            case 14: {
                FloatState state = (FloatState) delegate;
                GraphicsLayerScope builder = (GraphicsLayerScope) param;
                float value = ((Number) state.animatedValue.getValue()).floatValue();
                builder.setAlpha(value);
                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                ProgressModel model = (ProgressModel) delegate;
                float f = (Float) param;
                IndicatorHolder startHolder = model.current;
                // The delta is clamped so current stays within [0, maximum], and the applied delta
                // is returned. With current 80 and maximum 100, +30 becomes +20 and -90 becomes
                // -80.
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
            case 16: {
                TvChannelSetup setup = (TvChannelSetup) delegate;
                List extra = (List) param;
                extra.getClass();
                StateHolder holder = (StateHolder) setup.state;
                VacancyFeed feed = (VacancyFeed) holder.value;
                // Cookies and the current time in milliseconds, as a decimal string, are written
                // into the same feed.
                feed.putList("cookies", extra);
                String timestamp = String.valueOf(System.currentTimeMillis());
                feed.putString("time", timestamp);
                result = Unit.INSTANCE;
                break;
            }
            case 17: {
                List list = (List) delegate;
                LazyListScope launcher = (LazyListScope) param;
                launcher.getClass();
                CoroutineLauncher.itemDefault(launcher, null, NullSafeEquals.headerContent, 3);
                CoroutineLauncher.itemDefault(launcher, null, NullSafeEquals.subheaderContent, 3);
                // Header and subheader come first, then the filtered items, then the footer. Key
                // provider and renderer share one grouped list, so keys and rows match by index.
                ListFlow filtered = new ListFlow(new ListFilter(list, (byte) 11), (byte) 0);
                List grouped = CollectionJoiner.toList(filtered);
                int size = grouped.size();
                ItemKeyProvider key = new ItemKeyProvider(grouped, (byte) 13);
                ItemRenderer content = new ItemRenderer(grouped, (byte) 1);
                launcher.items(size, null, key, new ComposableLambdaInstance(802480018, true, content));
                CoroutineLauncher.itemDefault(launcher, null, NullSafeEquals.footerContent, 3);
                result = Unit.INSTANCE;
                break;
            }
            case 18: {
                PaymentFlow flow = (PaymentFlow) delegate;
                String channelId = (String) param;
                channelId.getClass();
                String route = "channel/".concat(channelId);
                flow.getClass();
                NavigationHost navController = flow.billingClient;
                navController.getClass();
                // Without a navigation graph this fails and yields null instead of navigating.
                if (navController.graph == null) {
                    NavLogger.fail(
                        "Cannot navigate to ", route, ". Navigation graph has not been set for NavController ", navController, 46);
                    result = null;
                } else {
                    NavGraph graph = navController.requireGraph();
                    AnimationState navDeepLink = graph.matchRoute(route, true, graph);
                    if (navDeepLink != null) {
                        NavDestination navDestination = navDeepLink.kind;
                        Bundle newArgs = navDestination.addDefaultArgs(navDeepLink.extras);
                        if (newArgs == null) {
                            newArgs = UiHelpers.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
                        }
                        int defaultId = NavDestination.DEFAULT_ID;
                        String matchingRoute = (String) navDestination.info.route;
                        // A matched destination gets a deep-link intent built from its route under
                        // the androidx.navigation prefix. A destination without a route gets an
                        // empty URI.
                        Uri uri = Uri.parse(matchingRoute != null ? "android-app://androidx.navigation/".concat(matchingRoute) : "");
                        uri.getClass();
                        Intent deepLinkIntent = new Intent();
                        deepLinkIntent.setDataAndType(uri, null);
                        deepLinkIntent.setAction(null);
                        newArgs.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
                        navController.navigate(navDestination, newArgs, null);
                        result = Unit.INSTANCE;
                    } else {
                        CoroutineErrors.illegalArgument(Strings.concat3(
                            "Navigation destination that matches route ", route, " cannot be found in the navigation graph "), navController.graph);
                        result = null;
                    }
                }
                break;
            }
            default: {
                Activity activity = (Activity) delegate;
                PlayerOwner owner = (PlayerOwner) param;
                owner.getClass();
                Window window = null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                WindowManager.LayoutParams attributes = null;
                if (window != null) {
                    attributes = window.getAttributes();
                }
                // -1 is kept when there are no window attributes. Otherwise the old brightness is
                // saved and full brightness (1) is set.
                float brightness = -1f;
                if (attributes != null) {
                    brightness = attributes.screenBrightness;
                    attributes.screenBrightness = 1f;
                }
                if (window != null) {
                    // Changing the returned attributes has no visible effect until they are set
                    // back on the window.
                    window.setAttributes(attributes);
                }
                BrightnessState state = new BrightnessState(activity, brightness);
                result = state;
                break;
            }
        }
        return result;
    }

}
