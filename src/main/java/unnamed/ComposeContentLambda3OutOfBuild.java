/*
 * Composes one of eight screen or list-item bodies, chosen by switchId when Compose calls invoke
 * with a scope receiver, a Composer and a changed-flags mask. The constructor captures up to four
 * objects, and the selected case casts them to the types it needs. Each case first turns the mask
 * into skip bits, then either emits its layout node and children through the Composer or calls
 * skipToGroupEnd to keep the previous output. Values held in composition slots, such as
 * transitions, callbacks, grouped maps and click actions, are created on first composition and
 * rebuilt only when their keys change. Cases 1 to 4 fill a padded or constrained area, while cases
 * 5, 8, 10 and 14 render items in a lazy list scope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.example.strela27.AppNotificationItem;
import com.example.strela27.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * ComposeContentLambda3 kinds 1-5, 8, 10 and 14 (with the constructor fixed to kind 8), as the
 * first commit has them, out of the build: nothing creates these kinds (HEAD or
 * c88fd37), and each calls composables, lambdas or types that exist nowhere (see README).
 */
final class ComposeContentLambda3OutOfBuild {
    /**
     * Picks the case that invoke runs. A value with no case makes invoke return null without any
     * call on the composer.
     */
    final byte switchId;
    /**
     * The four captured objects are stored untyped and cast only inside invoke. If the constructor
     * arguments do not match the types that the chosen case expects, the mismatch shows up as a
     * ClassCastException at composition time, not at construction.
     */
    final Object capturedFirst;
    final Object capturedSecond;
    final Object capturedThird;
    final Object capturedFourth;

    /**
     * The parameter order is first, second, fourth, third, so callers must pass the third and
     * fourth objects swapped. Each one is still stored in the field of the same name, which is
     * where the cases read it back.
     */
    ComposeContentLambda3OutOfBuild(Object first, Object second, Object fourth, Object third, byte switchId) {
        this.switchId = switchId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
        this.capturedThird = third;
    }

    /**
     * Always builds switchId 8. onClick goes into capturedThird and content into capturedFourth,
     * which is where case 8 reads them back.
     */
    ComposeContentLambda3OutOfBuild(Function22 labelProvider, StateSlotOwner slotOwner, ThreeArgFunction content, ClickAction onClick) {
        this.switchId = 8;
        this.capturedFirst = labelProvider;
        this.capturedSecond = slotOwner;
        this.capturedFourth = content;
        this.capturedThird = onClick;
    }

    /**
     * Returns Unit after composing or skipping, and null for a switchId without a case. changedArg
     * must be a boxed Integer holding the Compose changed mask, and scopeArg must be the receiver
     * scope that the selected case casts it to.
     */
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        // These shared locals are read before the switch. Several of them, such as top and
        // changedBit, are used by only one or two cases.
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
        // This is the sentinel that rememberedValue returns for a slot that has never been
        // written. Every remember block compares against it to decide whether to build its value
        // for the first time.
        Object empty = SlotMarkers.EMPTY;
        // Only case 3 uses this value, as the bit that marks its padding as changed.
        int changedBit = 4;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        Object third = capturedThird;
        Object fourth = capturedFourth;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        // Starts as true. Case 5 may clear it to disable its button, and cases 8 and 14 read it as
        // a plain true inside their bit tests.
        boolean enabled = true;
        boolean disabled = false;
        switch (switchId) {
            case 1:
                {
                    int dirtyBit = 4;
                    // The route state comes from capturedThird and the route holder from
                    // capturedFourth. Only routeState is read here, and routeHolder is handed on
                    // to the content lambda.
                    State routeState = (MutableState) third;
                    NavigationState navigation = (NavigationState) first;
                    ClickAction navigationAction = (ClickAction) second;
                    MutableState routeHolder = (MutableState) fourth;
                    InsetsPadding padding = (InsetsPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass() throws a NullPointerException for a null padding scope
                    // before any group or node is written.
                    padding.getClass();
                    // If the caller has not stated whether the padding changed (bits 1 and 2 both
                    // clear), it is checked here. Bit 2 (4) marks it changed and bit 1 (2) marks
                    // it unchanged.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : dirtyBit;
                    }
                    // The body runs unless the mask reduced to 0x13 equals 18, that is, nothing
                    // changed and bit 0 is clear. For example, changed = 0x12 can skip, while
                    // changed = 0x14 runs.
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        // The incoming insets padding is applied first, and the box then fills all
                        // the space left inside it.
                        UiModifier contentModifier = LayoutModifiers.paddingValues(modifier, padding).then(SizeModifiers.FILL_SIZE);
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(LayoutConstants.TOP_START, false);
                        // The compound key hash, the composition locals and the materialized
                        // modifier must be read before startReusableNode, because the setters
                        // below need them for the node that is about to be created or reused.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, contentModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        // A node is created on the first insert and reused on later
                        // recompositions. In both paths the setters that follow apply to that same
                        // node, and they must stay between this call and endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Reading the route state here makes this body recompose on every
                        // navigation change. animatedContent then animates between the old route
                        // and the new one.
                        RouteValue route = (RouteValue) routeState.getValue();
                        Object transition = composer.rememberedValue();
                        if (transition == empty) {
                            // The transition spec is remembered once, so the same instance is
                            // passed on every recomposition.
                            transition = new TransitionSpecLambda((byte) 17);
                            composer.updateRememberedValue(transition);
                        }
                        // animatedContent receives the route as its target and the remembered
                        // transition spec. The content lambda is wrapped under a fixed key, which
                        // keeps its group identity stable across recompositions, and it receives
                        // navigation, the navigation action and the route holder for each route it
                        // draws.
                        ContentComposables.animatedContent(route, null, (OneArgFunction) transition, null, "route_transition", null,
                                LambdaFactory.composable(-1629250485, new RouteContentLambda(navigation, navigationAction, routeHolder), composer), composer, 1597832, 42);
                        composer.endNode();
                    } else {
                        // Taken only when the changed mask reduced to 0x13 equals 18 and the
                        // composer allows skipping. The group from the last composition is kept
                        // unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int dirtyBit = 2;
                    // The view model, the selection callback and the two states come from the four
                    // captured fields in their declared order, except that uiState is
                    // capturedThird and selectionState is capturedFourth.
                    SearchViewModel viewModel = (SearchViewModel) first;
                    OneArgFunction onOptionSelected = (OneArgFunction) second;
                    State uiState = (MutableState) third;
                    MutableState selectionState = (MutableState) fourth;
                    InsetsPadding padding = (InsetsPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        // Same rule as in case 1: 4 when the padding changed, 2 when it did not.
                        changed |= composer.changed(padding) ? 4 : dirtyBit;
                    }
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        UiModifier paddedModifier = LayoutModifiers.paddingValues(modifier, padding);
                        // The column stacks the search field above either the spinner or the
                        // results list, aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, LayoutConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, paddedModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The query is read again from uiState on every pass. The text field
                        // therefore always shows the latest query held in the state.
                        String query = ((SearchState) uiState.getValue()).query;
                        // changedInstance compares by identity. An equal but different view model
                        // instance still rebuilds the query callback.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object queryCallback = composer.rememberedValue();
                        // The query callback is a bound method reference to onSearchQueryChanged.
                        // It is rebuilt only when a different view model instance arrives.
                        if (viewModelChanged || queryCallback == empty) {
                            queryCallback = new FunctionRef(1, viewModel, SearchViewModel.class, "onSearchQueryChanged",
                                    "onSearchQueryChanged(Ljava/lang/String;)V", 0, (byte) 16);
                            composer.updateRememberedValue(queryCallback);
                        }
                        CallableRef onQueryChanged = (CallableRef) queryCallback;
                        // The field fills the full width and gets 16 and 8 as its symmetric
                        // paddings. A rounded shape with radius 12 is built just below for its
                        // outline.
                        UiModifier fieldModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 8.0F);
                        RoundedCornerShape fieldShape = ShapeFactory.rounded(12.0F);
                        TextFields.outlinedField(query, (OneArgFunction) onQueryChanged, fieldModifier, false, false, null, null, SharedDefaults.SEARCH_PLACEHOLDER, SharedDefaults.SEARCH_LEADING_ICON, null, null, false, null, null,
                                null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 6159992);
                        // The spinner replaces the list only while loading with no results yet.
                        // While loading with results already present, the existing list stays
                        // visible.
                        if (((SearchState) uiState.getValue()).loading && ((SearchState) uiState.getValue()).results.isEmpty()) {
                            // The spinner branch and the list branch use different replace group
                            // keys. Switching between them therefore discards the slots of the
                            // branch that was left, instead of reusing them for the other one.
                            composer.startReplaceGroup(1543701958);
                            FillModifier fillSize = SizeModifiers.FILL_SIZE;
                            // The spinner sits centered in a box that fills the remaining size of
                            // the column.
                            BoxPolicy boxPolicy = BoxLayout.boxPolicy(LayoutConstants.CENTER, false);
                            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                            UiModifier boxMaterialized = ModifierSupport.materialize(composer, fillSize);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                            LayoutSteps.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            ProgressComposables.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // This branch runs when loading is false, or when results are already
                            // present. For example, loading with three cached results still shows
                            // those three.
                            composer.startReplaceGroup(1543936194);
                            // Grouping is redone only when the results list is unequal to the one
                            // used last time. Otherwise the remembered map is reused.
                            boolean resultsChanged = composer.changed(((SearchState) uiState.getValue()).results);
                            Object groupedValue = composer.rememberedValue();
                            if (resultsChanged || groupedValue == empty) {
                                // Group results by category, keeping their order
                                Iterable results = ((SearchState) uiState.getValue()).results;
                                // LinkedHashMap keeps categories in the order they first appear,
                                // and each list keeps its results in their original order.
                                LinkedHashMap groups = new LinkedHashMap<>();
                                groupedValue = groups;
                                // For example, results A in category x, B with no category and C
                                // in x give the map {x: [A, C], fallback: [B]}. Category x keeps
                                // its first position even though C is added after B.
                                for (Object option : results) {
                                    String category = ((OptionItem) option).category;
                                    if (category == null) {
                                        // Results without a category are collected under one fixed
                                        // fallback category name.
                                        category = "\u0414\u0440\u0443\u0433\u0438\u0435";
                                    }
                                    Object group = groups.get(category);
                                    if (group == null) {
                                        group = new ArrayList<>();
                                        groups.put(category, group);
                                    }
                                    ((List) group).add(option);
                                }
                                composer.updateRememberedValue(groupedValue);
                            }
                            // The map that is read back is the same instance as long as results
                            // stay equal. This lets the changedInstance check below leave the list
                            // content alone.
                            Map grouped = (Map) groupedValue;
                            FillModifier fillSize = SizeModifiers.FILL_SIZE;
                            PaddingValues listPadding = LayoutModifiers.paddingValuesOf(0.0F, 0.0F, 0.0F, 16.0F, 7);
                            // The list content is rebuilt when the grouped map instance or the
                            // selection callback changes.
                            boolean listChanged = composer.changedInstance(grouped) | composer.changed(onOptionSelected);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == empty) {
                                // The list lambda receives the grouped map, the selection callback
                                // and selectionState. Only the map and the callback act as keys.
                                listContent = new GroupedListLambda(grouped, onOptionSelected, selectionState, (byte) 4);
                                composer.updateRememberedValue(listContent);
                            }
                            // The lazy column fills the size left under the search field and uses
                            // the remembered content lambda to emit its items.
                            ListComposables.lazyColumn(fillSize, null, listPadding, null, null, null, false, null, (OneArgFunction) listContent, composer, 390, 506);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The retry action is read from capturedFourth and the content action from
                    // capturedThird. Callers using the four-argument constructor must keep that
                    // swap in mind.
                    ScreenState screenState = (ScreenState) first;
                    ColorPalette palette = (ColorPalette) second;
                    ClickAction onRetry = (ClickAction) fourth;
                    OneArgFunction onContentAction = (OneArgFunction) third;
                    InsetsPadding padding = (InsetsPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Same padding check as in case 1, using changedBit as the "changed" value 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        UiModifier contentModifier = LayoutModifiers.paddingValues(modifier, padding).then(SizeModifiers.FILL_SIZE);
                        // The box places each state view at its top-start corner, unless the view
                        // aligns itself, as the loading spinner does.
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, contentModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The state must be Loading, Error or Content. Each one gets its own
                        // replace group so that the groups of one state never overlap those of
                        // another.
                        if (screenState instanceof LoadingState) {
                            composer.startReplaceGroup(50034847);
                            BoxAlign center = LayoutConstants.CENTER;
                            // The loading spinner is centered inside the box through the box scope
                            // and drawn in the palette's primary color.
                            ProgressComposables.circular(BoxScopeImpl.INSTANCE.align(modifier, center), palette.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                            composer.endReplaceGroup();
                        } else if (screenState instanceof ErrorState) {
                            composer.startReplaceGroup(50039202);
                            // The error view receives the error carried by the state and the retry
                            // action, so a retry can be started from this screen.
                            StateViews.errorView(((ErrorState) screenState).error, onRetry, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // Any other ScreenState subtype throws at composition time instead of
                            // rendering nothing.
                            if (!(screenState instanceof ContentState)) {
                                throw ComposeErrors.noBranch(50033259, composer, false);
                            }
                            composer.startReplaceGroup(50041739);
                            // The content view receives the state's content together with the
                            // callback that handles actions taken inside it.
                            StateViews.contentView(((ContentState) screenState).content, onContentAction, composer, 0);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The selected value is an Integer taken from capturedFourth, and onSelect is
                    // taken from capturedThird. Both are passed through unchanged to the grid
                    // content.
                    GridConfig config = (GridConfig) first;
                    GridCallbacks callbacks = (GridCallbacks) second;
                    Integer selectedValue = (Integer) fourth;
                    OneArgFunction onSelect = (OneArgFunction) third;
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    // Bit 2 marks the constraints as changed and bit 1 as unchanged, evaluated
                    // only when the caller left both clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        // columnCount is a byte, so the arithmetic below is done in int after
                        // widening and cannot overflow for any byte value.
                        byte columnCount = config.columnCount;
                        // The maximum width comes from the incoming constraints and is wrapped in
                        // a DpValue so it can be compared with the minimum.
                        float maxWidth = ConstraintsFactory.maxWidth(constraints);
                        DpValue width = new DpValue(maxWidth);
                        // Never narrower than the cells, their gaps and the outer padding
                        DpValue minWidth = new DpValue((columnCount - 1) * 6 + columnCount * 48 + 20);
                        // Example: with 7 columns the minimum is 6 * 6 + 7 * 48 + 20 = 392. A 360
                        // wide box is widened to 392, and the horizontal scroll makes the extra 32
                        // reachable. A 400 wide box keeps 400.
                        if (width.compareTo(minWidth) < 0) {
                            width = minWidth;
                        }
                        // The scroll state is remembered inside this composition, so the scroll
                        // position survives recomposition.
                        UiModifier scrollModifier = MaterialWidgets.horizontalScroll(MaterialWidgets.rememberScrollState(composer));
                        // The box carries the horizontal scroll modifier, so the surface inside it
                        // may be wider than the visible area.
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, scrollModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The surface fills the height and takes the computed width. It has
                        // rounded corners of 25, the panel color at 75 percent alpha and a 1 wide
                        // border in the outline color at 16 percent alpha. The grid content lambda
                        // receives the config, the callbacks, the selected value and onSelect.
                        SurfaceComposable.surface(CommonOps.fillHeight(SizeModifiers.width(modifier, width.value), 1.0F), ShapeFactory.rounded(25.0F), ColorValues.withAlpha(0.75F, BrandColors.PANEL), 0L, 0.0F, 8.0F,
                                EffectHelpers.borderStroke(1.0F, ColorValues.withAlpha(0.16F, BrandColors.OUTLINE)),
                                LambdaFactory.composable(1569865773, new GridContentLambda(config, callbacks, selectedValue, onSelect, (byte) 0), composer), composer, 14352768, 24);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Four states are captured. formState is read for validation, sending both
                    // disables the button and is passed to the label, and the pending and result
                    // states go only to the submit action.
                    State formState = (MutableState) third;
                    MutableState sending = (MutableState) first;
                    MutableState pendingState = (MutableState) second;
                    MutableState resultState = (MutableState) fourth;
                    LazyItemScope itemContext = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemContext.getClass();
                    // The item scope is never checked with changed() here. Only bits 0 and 4
                    // decide, so the body skips when the mask reduced to 0x11 is 16 and the
                    // composer allows it.
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        // Submit is enabled only for a complete form with an attachment of at most 2 MB while not sending
                        ApplicationForm form = (ApplicationForm) formState.getValue();
                        if (!TextChecks.isBlank(form.fullName) && !TextChecks.isBlank(form.phone) && !TextChecks.isBlank(form.email) && !TextChecks.isBlank(form.organization)
                                && form.category != null && form.date != null && !TextChecks.isBlank(form.message) && form.consentGiven) {
                            Long attachmentSize = form.attachmentSize;
                            // A null attachment size counts as 0. Exactly 2097152 bytes (2 * 1024
                            // * 1024) is still accepted, and one byte more disables the button.
                            if ((attachmentSize != null ? attachmentSize.longValue() : 0L) > 2097152L || (Boolean) sending.getValue()) {
                                enabled = false;
                            }
                        } else {
                            // Any blank required text field, a missing category or date, or
                            // consent not given disables the button.
                            enabled = false;
                        }
                        // The submit button fills the width at a fixed height of 54, with rounded
                        // corners of 8 and the default content padding.
                        UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 54.0F);
                        RoundedCornerShape buttonShape = ShapeFactory.rounded(8.0F);
                        PaddingValues contentPadding = ButtonDefaultsKit.CONTENT_PADDING;
                        // The container color is built from a fixed ARGB literal. The three other
                        // colors are passed as 0L, so the button uses its defaults for them.
                        ButtonColors colors = ButtonDefaultsKit.buttonColors(ColorMath.fromArgb(4278233501L), 0L, 0L, 0L, composer, 14);
                        // The submit action is remembered without keys and captures only
                        // pendingState and resultState. The form itself is not captured here.
                        Object submit = composer.rememberedValue();
                        if (submit == empty) {
                            submit = new SubmitAction(pendingState, resultState, (byte) 0);
                            composer.updateRememberedValue(submit);
                        }
                        // enabled carries the result of the checks above. The label lambda
                        // receives the sending state, so the label can change while a submission
                        // runs.
                        MaterialWidgets.button((ClickAction) submit, buttonModifier, enabled, buttonShape, colors, null, null, null, LambdaFactory.composable(2081826929, new SubmitLabelLambda(sending, (byte) 8), composer), composer,
                                805306422, 480);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // labelProvider and slotOwner come from the first two fields. Content is read
                    // from capturedFourth and onClick from capturedThird, matching how the typed
                    // constructor stores them.
                    Function22 labelProvider = (Function22) first;
                    StateSlotOwner slotOwner = (StateSlotOwner) second;
                    ThreeArgFunction content = (ThreeArgFunction) fourth;
                    ClickAction onClick = (ClickAction) third;
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // If the caller has not reported the item scope, bit 2 (4) marks it changed
                    // and bit 1 (2) marks it unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // enabled is still true at this point, so this is the same test as in the
                    // other cases: the body skips only when the reduced mask is 18 and the
                    // composer allows skipping.
                    if ((((changed & 0x13) == 18 ? false : enabled) || !composer.getSkipping())) {
                        // The label is produced by labelProvider during composition. A blank
                        // result stops composition through ArgumentChecks.fail before anything is
                        // rendered.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // Calling labelProvider with the composer and 0 composes it as part of
                        // this group, so any state it reads ties this item to that state.
                        if (TextChecks.isBlank(label)) {
                            ArgumentChecks.fail("Label must not be blank");
                        }
                        slotOwner.getClass();
                        // Moves bits 1 to 3 of changed into bits 10 to 12. For example, changed =
                        // 4 gives 4 << 9 & 0x1c00 = 0x800.
                        SharedDefaults.LABELED_ITEM.render(label, Boolean.TRUE, itemScope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ActionSet actions = (ActionSet) first;
                    ClickAction onPrimary = (ClickAction) second;
                    ClickAction onSecondary = (ClickAction) fourth;
                    ClickAction onTertiary = (ClickAction) third;
                    LazyItemScope itemContext = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemContext.getClass();
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        // The column spaces its children 8 apart and aligns them to the start
                        // edge. The modifier is the plain empty modifier, so the column sizes
                        // itself to its buttons.
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 7)), LayoutConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The primary button appears only when the action set has items. The
                        // outlined and text buttons are always shown.
                        if (!actions.items().isEmpty()) {
                            composer.startReplaceGroup(549337636);
                            // The primary button fills the width, calls onPrimary and draws its
                            // label from the action set through its own composable lambda.
                            MaterialWidgets.button(onPrimary, SizeModifiers.fillWidth(modifier, 1.0F), false, null, null, null, null, null,
                                    LambdaFactory.composable(-1480025800, new ActionLabelLambda(actions, (byte) 17), composer), composer, 805306416, 508);
                            composer.endReplaceGroup();
                        } else {
                            // An empty replace group is still opened in this branch. The group
                            // structure then keeps the same shape whether or not the primary
                            // button is shown, and the two following buttons keep their slot
                            // positions.
                            composer.startReplaceGroup(549569237);
                            composer.endReplaceGroup();
                        }
                        // The outlined button calls onSecondary and the text button below calls
                        // onTertiary. Both fill the width and use shared content lambdas from
                        // LayoutModifiers as their labels.
                        MaterialWidgets.outlinedButton(onSecondary, SizeModifiers.fillWidth(modifier, 1.0F), false, null, null, null, null, LayoutModifiers.SECONDARY_ACTION_CONTENT, composer, 805306416, 508);
                        MaterialWidgets.textButton(onTertiary, SizeModifiers.fillWidth(modifier, 1.0F), false, null, null, null, LayoutModifiers.TERTIARY_ACTION_CONTENT, composer, 805306416, 508);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // The context and the task scope are captured for the click action. The
                    // selection state and the sheet controller are only handed on to that action.
                    Context context = (Context) first;
                    TaskScope taskScope = (TaskScope) second;
                    MutableState selectionState = (MutableState) third;
                    SheetController sheetController = (SheetController) fourth;
                    LazyItemScope itemContext = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemContext.getClass();
                    // As in case 8, the item scope is compared only when the caller left bits 1
                    // and 2 clear. A result of 4 then feeds the key test below.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemContext) ? 4 : 2;
                    }
                    if (((changed & 0x13) != 18 || !composer.getSkipping())) {
                        // Only the top padding is set, at 8dp. The other three sides stay at zero.
                        UiModifier rowModifier = LayoutModifiers.paddingSides(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // The item scope counts as changed only when its bits read exactly 4.
                        // selectionState and sheetController are not keys, so replacing only those
                        // keeps the remembered action.
                        boolean keysChanged = ((changed & 0xe) != 4 ? false : enabled) | composer.changedInstance(context) | composer.changedInstance(taskScope);
                        Object clickValue = composer.rememberedValue();
                        if (keysChanged || clickValue == empty) {
                            // The click action captures the item scope, context, task scope,
                            // selection state and sheet controller. It is stored in the slot and
                            // reused while none of its keys change.
                            clickValue = new OptionClickAction(itemContext, context, taskScope, selectionState, sheetController, (byte) 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        // The row receives the top-padded modifier and the remembered action, so a
                        // click on the row runs that action.
                        OptionRow.row(rowModifier, (ClickAction) clickValue, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        // Reached only for a switchId outside 1 to 5, 8, 10 and 14. The composer is left untouched
        // and no Unit is returned.
        return null;
    }
}
