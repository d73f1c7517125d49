package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import androidx.compose.ui.graphics.Color;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.View;
import android.view.ViewParent;

import com.example.strela27.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Copies of library internals that stood in ApiCall and that nothing in the app calls: Coil's
 * AsyncImage overload (modelImage), activity/navigationevent-compose's BackHandler (scaleColor(boolean, ...)),
 * savedstate's findViewTreeSavedStateRegistryOwner, Compose text's caret bidi lookup (didly), Room's
 * TableInfo readers (readRows, findIndexSpec), lifecycle's repeatOnLifecycle (whatIs), a dispatcher merge and
 * core's TypefaceCompatBaseImpl. They use internal types of those libraries; the app uses the real libraries.
 * selectExtremum is Compose's alignment-line merge over placeables (RulerExpression/ScaledFloatFunction call
 * it as scaleValue). Kept out of the build (README).
 */
abstract class ApiCallLibraryCopies {
    /**
     * Hands Components.image a ModelState that pairs obj with the state remembered from
     * LocalRegistry, then closes both replaceable groups in reverse order of opening.
     */
    public static final void modelImage(Object obj, String str, ComposeModifier composeModifier, SuspendFunction3 firstCallback, SuspendFunction3 secondCallback, ShapeSpec shapeSpec, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1693837359);
        ClickPair noCallbacks = null;
        // Bit 256 of defaults marks the second callback as omitted by the caller, so it is taken
        // as null whatever value arrived.
        SuspendFunction3 secondOrDefault = (defaults & 256) != 0 ? null : secondCallback;
        UpdatedState state = MenuHelper.rememberUpdated(LocalRegistry.Instance, composer);
        int shifted = changed << 3;
        // Shifting changed left by three moves each parameter's change bits into the slot that
        // parameter takes in the next call. The masks keep only those slots, and the constants set
        // fixed bits for the arguments this method supplies itself.
        int flags = changed & 0x70 | 0x248208 | shifted & 0x1c00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000;
        int extraFlags = changed >> 27 & 0xe | 0x30;
        composer.startReplaceableGroup(-1481548872);
        ModelState modelState = new ModelState(obj, state);
        StaticValue staticValue = StaticValues.value;
        // A ClickPair is built when at least one callback is present, so with both callbacks null,
        // image gets null.
        ClickPair callbacks = firstCallback != null || secondOrDefault != null ? new ClickPair(firstCallback, secondOrDefault, (byte) 3) : noCallbacks;
        // Keeps flag bits 4–6, moves bits 10–12 down three places to bits 7–9, and moves
        // extraFlags bits 1–3 up to bits 16–18. It then adds 0x180000 for the fixed arguments.
        int imageFlags = flags & 0x70 | flags >> 3 & 0x380 | extraFlags << 15 & 0x70000 | 0x180000;
        Components.image(modelState, str, composeModifier, DefaultsHolder.Default, callbacks, shapeSpec, composer, imageFlags, 0);
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }

    public static final void scaleColor(boolean enabled, ComposeLambda composeLambda, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-642000585);
        // When bits 1–2 of changed are zero, the caller did not say whether enabled changed, so
        // the composer compares it: 4 means changed, 2 means the same. Bits 4–5 do the same for
        // the lambda with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composeLambda) ? 32 : 16;
        }
        // dirty & 19 equal to 18 means both arguments are unchanged and no forced recomposition
        // was asked for. Only then may the body be skipped while the composer is skipping.
        if (((dirty & 19) != 18 || !composer.getSkipping())) {
            // The navigation owner is preferred, and the back-press owner is looked up only when
            // it is absent. Each path opens its own replace group so the slot table tells the two
            // apart.
            Object owner = NavigationLocals.currentNavigationOwner(composer);
            if (owner == null) {
                composer.startReplaceGroup(1512740606);
                owner = BackPressLocals.currentBackOwner(composer);
            } else {
                composer.startReplaceGroup(1512737723);
            }
            composer.endReplaceGroup();
            // With neither owner, the message goes to fail and the method returns at once.
            if (owner == null) {
                CoroutineErrors.fail("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean changed1 = composer.changed(owner);
            Object rememberedValue = composer.rememberedValue();
            Object compositionContext = ComposeDefaults.emptySentinel;
            // Each remembered value is rebuilt when its keys change or when the slot still holds
            // the empty sentinel, as it does on first composition.
            if (changed1 || rememberedValue == compositionContext) {
                // The owner may implement either interface. The dispatcher for the interface it
                // lacks is null, so GestureCoordinator can get one null argument.
                NavigationDispatcher navigationDispatcher = owner instanceof Defaults ? ((Defaults) owner).provide() : null;
                OnBackPressedDispatcher backDispatcher = owner instanceof OnBackPressedDispatcherOwner ? ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher() : null;
                rememberedValue = new GestureCoordinator(navigationDispatcher, backDispatcher);
                composer.updateRememberedValue(rememberedValue);
            }
            GestureCoordinator gestureCoordinator = (GestureCoordinator) rememberedValue;
            // The coroutine scope is remembered with no keys, so one scope outlives every
            // recomposition of this call site.
            Object rememberScopeHolder = composer.rememberedValue();
            if (rememberScopeHolder == compositionContext) {
                rememberScopeHolder = ComposeHelpers2.rememberScopeHolder(composer);
                composer.updateRememberedValue(rememberScopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberScopeHolder;
            long keyHash = composer.getCompoundKeyHash();
            // Keying the handler on the compound key hash as well as the coordinator gives each
            // call site its own OnBackHandler.
            boolean changed2 = composer.changed(gestureCoordinator) | composer.changed(keyHash);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == compositionContext) {
                rememberedValue2 = new OnBackHandler(coroutineScope, new CaptureArgs(keyHash, owner));
                composer.updateRememberedValue(rememberedValue2);
            }
            OnBackHandler onBackHandler = (OnBackHandler) rememberedValue2;
            composer.startReplaceGroup(-348514256);
            boolean changed3 = composer.changedInstance(onBackHandler) | composer.changedInstance(composeLambda);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == compositionContext) {
                rememberedValue3 = new BackCallback(onBackHandler, composeLambda, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeHelpers2.setBackHandler((FlowSource2) rememberedValue3, composer);
            Boolean valueOf = Boolean.valueOf(enabled);
            // dirty & 14 is the enabled flag's change state. It equals 4 only when enabled
            // changed, which forces a new ToggleState, and it is passed on as renderField's change
            // flags.
            int enabledBits = dirty & 14;
            boolean changed4 = composer.changedInstance(onBackHandler) | enabledBits == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == compositionContext) {
                rememberedValue4 = new ToggleState(onBackHandler, enabled, (byte) 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            HtmlBuilder.renderField(valueOf, onBackHandler, null, (SuspendFunction3) rememberedValue4, composer, enabledBits);
            boolean changed5 = composer.changedInstance(gestureCoordinator) | composer.changedInstance(onBackHandler);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed5 || rememberedValue5 == compositionContext) {
                rememberedValue5 = new InsertSystemIdInfoCallable(gestureCoordinator, onBackHandler, (byte) 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeHelpers2.observeBackState(gestureCoordinator, onBackHandler, (SuspendFunction3) rememberedValue5, composer);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope re-runs this method with the same arguments and the caller's original
        // changed bits when the composition invalidates it.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeAction(enabled, composeLambda, changed, (byte) 1));
        }
    }

    /**
     * Climbs from view through its parents and returns the first SavedStateRegistryOwner found
     * under the saved-state tag id. It returns null once a parent is not a View. The getClass call
     * throws on a null view before the loop starts.
     */
    public static final SavedStateRegistryOwner findSavedStateOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateRegistryOwner lifecycleOwnerHolder = tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            if (lifecycleOwnerHolder != null) {
                return lifecycleOwnerHolder;
            }
            ViewParent parent = ObjectHelpers.parentOf(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * For empty text, and for an offset whose two neighbours both lie on other lines, the
     * paragraph direction is used. Example: in a five-character single line, offset 5 shares its
     * line with offset 4, so the bidi run direction at 5 is returned.
     */
    public static final OffsetResult didly(TextLayoutHolder holder, int offset) {
        TextLayoutResult textLayoutResult = holder.layoutResult;
        CaretMetrics caretMetrics = holder.caretMetrics;
        int length = textLayoutResult.layoutInput.text.length();
        if (length != 0) {
            int line = caretMetrics.getLineForOffset(offset);
            // A neighbouring offset on the same line means the offset lies inside a run
            if (offset != 0 && line == caretMetrics.getLineForOffset(offset - 1) || offset != length && line == caretMetrics.getLineForOffset(offset + 1)) {
                return holder.getBidiRunDirection(offset);
            }
        }
        return holder.getParagraphDirection(offset);
    }

    public static final List readRows(SQLiteStatement statement) {
        int idIndex = BaseMap.columnIndex(statement, "id");
        int seqIndex = BaseMap.columnIndex(statement, "seq");
        int fromIndex = BaseMap.columnIndex(statement, "from");
        int toIndex = BaseMap.columnIndex(statement, "to");
        MutableTipList rows = Lists.createBuilder();
        while (statement.step()) {
            rows.add(new PairRow((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex), statement.getText(fromIndex), statement.getText(toIndex)));
        }
        return CollectionJoiner.sorted(Lists.build(rows));
    }

    public static final ColumnInfo findIndexSpec(SQLiteConnection connection, String indexName, boolean isUnique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
        ColumnInfo columnInfo;
        try {
            int seqnoIndex = BaseMap.columnIndex(statement, "seqno");
            int cidIndex = BaseMap.columnIndex(statement, "cid");
            int nameIndex = BaseMap.columnIndex(statement, "name");
            int descIndex = BaseMap.columnIndex(statement, "desc");
            // A result missing any of the four columns gives null instead of a partial ColumnInfo.
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                columnInfo = null;
            } else {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                while (statement.step()) {
                    // Negative column ids are not table columns
                    if (((int) statement.getLong(cidIndex)) >= 0) {
                        int seqno = (int) statement.getLong(seqnoIndex);
                        String columnName = statement.getText(nameIndex);
                        // A positive desc value marks a descending key column. Zero gives "ASC".
                        String order = statement.getLong(descIndex) > 0L ? "DESC" : "ASC";
                        // Both maps are keyed by seqno, so a repeated seqno keeps only its last
                        // name and order.
                        linkedHashMap.put(Integer.valueOf(seqno), columnName);
                        linkedHashMap2.put(Integer.valueOf(seqno), order);
                    }
                }
                Iterable sortedColumns = CollectionJoiner.sortedWith((Iterable) linkedHashMap.entrySet(), new FeedComparator((byte) 20));
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    arrayList.add((String) entry.getValue());
                }
                List columns = CollectionJoiner.toList(arrayList);
                Iterable sortedOrders = CollectionJoiner.sortedWith((Iterable) linkedHashMap2.entrySet(), new FeedComparator((byte) 21));
                ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    arrayList2.add((String) entry.getValue());
                }
                List orders = CollectionJoiner.toList(arrayList2);
                columnInfo = new ColumnInfo(indexName, isUnique, columns, orders);
            }
        } catch (Throwable th) {
            // On failure the statement is closed with the thrown error attached, and the error is
            // rethrown. The normal path closes it with null before returning.
            try {
                throw th;
            } finally {
                ComposeUtils.closeFinally(statement, th);
            }
        }
        ComposeUtils.closeFinally(statement, null);
        return columnInfo;
    }

    /**
     * A destroyed lifecycle returns Unit without running the block. Otherwise the suspend marker
     * is passed up so the caller suspends, and any other result of withScope is replaced by Unit.
     */
    public static final Object whatIs(Lifecycle lifecycle, ComposeLambda composeLambda, Continuation suspendLambda) {
        if (lifecycle.getCurrentState() != LifecycleState.DESTROYED) {
            Object result = CoroutineExtensions.withScope(new CoroutineLambda(lifecycle, composeLambda, null, (byte) 26), suspendLambda);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * With no dispatcher, no names give null, and one name returns the map's entry directly, which
     * may be null. Several names build a new Dispatcher. Example: {"a","b"} yields a new
     * Dispatcher holding map.get("a") then map.get("b"). An empty array also returns null.
     */
    public static Dispatcher merge(Dispatcher dispatcher, String[] strArr, Map map) {
        if (dispatcher == null) {
            if (strArr == null) {
                return null;
            }
            if (strArr.length == 1) {
                return (Dispatcher) map.get(strArr[0]);
            }
            if (strArr.length > 1) {
                dispatcher = new Dispatcher();
                for (String str : strArr) {
                    dispatcher.add((Dispatcher) map.get(str));
                }
            }
        } else if (strArr != null) {
            if (strArr.length == 1) {
                dispatcher.add((Dispatcher) map.get(strArr[0]));
            } else if (strArr.length > 1) {
                for (String str2 : strArr) {
                    dispatcher.add((Dispatcher) map.get(str2));
                }
            }
        }
        return dispatcher;
    }

    public abstract Typeface createFromFontRequest(Context context, FontRequest request, Resources resource, int value);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfo, int style);

    /**
     * The base class rejects this call, so only a subclass that overrides it can build a typeface
     * from a font list.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Builds one Font from the resource id and a family holding just that font, then a Typeface in
     * that font's own style. These android.graphics.fonts builders exist from API level 29. Any
     * exception while building gives null.
     */
    public Typeface createFromResourcesFont(Context context, Resources resources, int id, String str) {
        try {
            Font fontBuild = new Font.Builder(resources, id).build();
            FontFamily fontFamilyBuild = new FontFamily.Builder(fontBuild).build();
            return new Typeface.CustomFallbackBuilder(fontFamilyBuild).setStyle(fontBuild.getStyle()).build();
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Starts from NaN so the first baseline is always taken. Later values replace it when larger
     * if pickLarger is set, or when not larger otherwise. Example: baselines 3, 7, 5 give 7 with
     * pickLarger and 3 without. An empty array, or a NaN final result, returns fallback.
     */
    public static final float selectExtremum(LayoutPlaceable layoutPlaceable, boolean pickLarger, FloatFilter[] floatFilterArr, float fallback) {
        float result = Float.NaN;
        for (FloatFilter filter : floatFilterArr) {
            float value = layoutPlaceable.baselineOf(filter);
            if (Float.isNaN(result) || (pickLarger == (value > result))) {
                result = value;
            }
        }
        return Float.isNaN(result) ? fallback : result;
    }
}
