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
 * ComposeContentLambda3 kinds 1-10 and 14 (with renderDetails and the constructors
 * fixed to kinds 8 and 9), as the first commit has them, out of the build: nothing creates these kinds (HEAD or
 * c88fd37), and each calls composables, lambdas or types that exist nowhere (see README).
 */
final class ComposeContentLambda3OutOfBuild {
    byte switchId;
    Object capturedFirst;
    Object capturedSecond;
    Object capturedThird;
    Object capturedFourth;

    static final class ComposeContentLambda3 {
        public final byte switchId;
        public final Object capturedFirst;
        public final Object capturedThird;
        public final Object capturedSecond;
        public final Object capturedFourth;

        /**
         * Always builds switchId 8. onClick goes into capturedThird and content into capturedFourth,
         * which is where case 8 reads them back.
         */
        public ComposeContentLambda3(Function22 labelProvider, StateSlotOwner slotOwner, ThreeArgFunction content, ClickAction onClick) {
            this.switchId = 8;
            this.capturedFirst = labelProvider;
            this.capturedSecond = slotOwner;
            this.capturedFourth = content;
            this.capturedThird = onClick;
        }

        /**
         * Always builds switchId 9 for renderDetails. The menu state sits in capturedThird, and the
         * two menu actions sit in capturedSecond and capturedFourth.
         */
        public ComposeContentLambda3(CommercialOfferDraft draft, MutableState menuExpanded, ClickAction firstMenuAction, ClickAction secondMenuAction) {
            this.switchId = 9;
            this.capturedFirst = draft;
            this.capturedThird = menuExpanded;
            this.capturedSecond = firstMenuAction;
            this.capturedFourth = secondMenuAction;
        }

    }

    private final Object renderDetails(Object scopeArg, Object composerArg, Object changedArg) {
        CommercialOfferDraft draft = (CommercialOfferDraft) this.capturedFirst;
        MutableState menuExpanded = (MutableState) capturedThird;
        ClickAction firstMenuAction = (ClickAction) this.capturedSecond;
        ClickAction secondMenuAction = (ClickAction) capturedFourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs unless the mask reports only bit 4 set out of 0x11. For example, changed =
        // 0x10 gives (0x10 & 0x11) == 16, which allows a skip; 0x11 forces a run. On a skip,
        // skipToGroupEnd keeps the output of the previous pass.
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = LayoutModifiers.paddingAll(modifier, 16.0F);
            HorizontalAlign start = LayoutConstants.START;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, paddedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // Every layout node follows the same sequence: open a reusable node, create it on
            // first insertion or reuse the existing one, then set the measure policy, local map,
            // key hash and modifier. Each such node must be matched later by exactly one
            // endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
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
            // Runs right after the key hash is stored, so the node sees the hash of this position
            // in the tree.
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Header row: title and status on the left, menu on the right
            UiModifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            VerticalAlign topAlign = LayoutConstants.TOP;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            RowPolicy headerPolicy = RowLayout.rowPolicy(spaceBetween, topAlign, composer, 54);
            int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierSupport.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocalMap);
            LayoutSteps.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // A weight must be positive. Values above Float.MAX_VALUE are clamped before the
            // WeightModifier is built, so the title column takes the remaining width of the header
            // row.
            if (!(1.0F > 0.0)) {
                WeightErrors.raise("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy titleColumnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleColumnLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier titleColumnMaterialized = ModifierSupport.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, titleColumnLocalMap);
            LayoutSteps.setKeyHash(titleColumnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleColumnMaterialized);
            VerticalAlign centerVertically = LayoutConstants.CENTER_VERTICALLY;
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            RowPolicy titleRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier titleRowMaterialized = ModifierSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocalMap, composer, titleRowLocalMap);
            LayoutSteps.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleRowMaterialized);
            String title = draft.title;
            // A blank or whitespace-only title is replaced by a fixed placeholder text, so the row
            // never renders empty.
            String titleText = TextChecks.isBlank(title) ? "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f" : title;
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            if (!(1.0F > 0.0)) {
                WeightErrors.raise("invalid weight; must be greater than zero");
            }
            TextComposable.text(titleText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, bold, null, 0L, null,
                    0L, 0, false, 2, 0, titleStyle, composer, 1572864, 24576, 114620);
            // The icon depends on the enum ordinal. Ordinal 1 shows the sync icon, ordinal 3 shows
            // the error icon, and every other status opens an empty group. Reordering the status
            // constants changes which icon appears.
            int statusOrdinal = draft.status.ordinal();
            if (statusOrdinal != 1) {
                if (statusOrdinal != 3) {
                    // The empty branch still opens and closes its own replace group. This keeps
                    // the group structure the same shape whichever status is shown.
                    composer.startReplaceGroup(-566986329);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(674443268);
                    IconComposable.icon(CommonHelpers.errorIcon(), "\u041e\u0448\u0438\u0431\u043a\u0430", SizeModifiers.size(modifier, 16.0F), ColorValues.ERROR, composer, 3504, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(674436292);
                IconComposable.icon(SyncIcons.syncIcon(), "\u0421\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u0430\u0446\u0438\u044f",
                        SizeModifiers.size(modifier, 16.0F), ColorValues.MUTED, composer, 3504, 0);
                composer.endReplaceGroup();
            }
            // Closes the title row and adds a 4dp gap, so the address row stacks under the title
            // inside the title column.
            ComposeShortcuts.endNodeThenSpacer(composer, true, modifier, 4.0F, composer);
            RowPolicy addressRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int addressRowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap addressRowLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier addressRowMaterialized = ModifierSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, addressRowPolicy);
            NodeUpdater.set(setLocalMap, composer, addressRowLocalMap);
            LayoutSteps.setKeyHash(addressRowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, addressRowMaterialized);
            ImageVector addressIcon = PlaceIcons.addressIcon();
            UiModifier addressIconSize = SizeModifiers.size(modifier, 14.0F);
            long mutedColor = ColorValues.MUTED;
            IconComposable.icon(addressIcon, null, addressIconSize, mutedColor, composer, 3504, 0);
            SpacerComposable.spacer(composer, SizeModifiers.width(modifier, 4.0F));
            // An empty address list gives null and becomes "". That empty string then takes the
            // blank check below and shows the placeholder.
            String address = (String) ListHelpers.firstOrNull(draft.addresses);
            if (address == null) {
                address = "";
            }
            TextComposable.text(TextChecks.isBlank(address) ? "\u0410\u0434\u0440\u0435\u0441 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d" : address,
                    null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 384, 0, 131066);
            // Closes the address row. The next endGroup(true) closes the title column, so the menu
            // box becomes a sibling of the title column inside the header row.
            composer.endNode();
            composer.endNode();
            // Menu anchor box
            BoxPolicy menuBoxPolicy = BoxLayout.boxPolicy(LayoutConstants.TOP_START, false);
            int menuBoxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap menuBoxLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier menuBoxMaterialized = ModifierSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, menuBoxPolicy);
            NodeUpdater.set(setLocalMap, composer, menuBoxLocalMap);
            LayoutSteps.setKeyHash(menuBoxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, menuBoxMaterialized);
            // Remembered without keys, so this action keeps the menuExpanded instance from the
            // first composition. Each rememberedValue call reads the next slot, so these reads
            // must happen in the same order on every pass.
            Object openMenu = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (openMenu == empty) {
                openMenu = new StateAction(menuExpanded, (byte) 3);
                composer.updateRememberedValue(openMenu);
            }
            ListComposables.iconButton((ClickAction) openMenu, null, false, null, null, ContentComposables.MORE_ICON_CONTENT, composer, 1572870, 62);
            // Reads the state during composition, so a change to menuExpanded recomposes this body
            // and opens or closes the dropdown.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new StateAction(menuExpanded, (byte) 4);
                composer.updateRememberedValue(dismissMenu);
            }
            MenuComposables.dropdownMenu(expanded, (ClickAction) dismissMenu, null, null, null, null, 0L, 0.0F,
                    LambdaFactory.composable(-1119436374, new CapturedContentLambda(firstMenuAction, secondMenuAction, menuExpanded, (byte) 10), composer), composer, 48, 2044);
            // Closes the menu box. The following endGroup(true) closes the header row.
            composer.endNode();
            composer.endNode();
            SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            long faintColor = ColorValues.FAINT;
            ContentComposables.divider(null, 0.0F, ColorValues.withAlpha(0.3F, faintColor), composer, 384, 3);
            // Footer row: recipient on the left, identifier on the right
            UiModifier footerModifier = LayoutSteps.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F);
            RowPolicy footerPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap footerLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier footerMaterialized = ModifierSupport.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
            NodeUpdater.set(setLocalMap, composer, footerLocalMap);
            LayoutSteps.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, footerMaterialized);
            RowPolicy recipientPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int recipientKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap recipientLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier recipientMaterialized = ModifierSupport.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, recipientPolicy);
            NodeUpdater.set(setLocalMap, composer, recipientLocalMap);
            LayoutSteps.setKeyHash(recipientKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, recipientMaterialized);
            IconComposable.icon(ModifierSupport.recipientIcon(), null, SizeModifiers.size(modifier, 16.0F), mutedColor, composer, 3504, 0);
            SpacerComposable.spacer(composer, SizeModifiers.width(modifier, 8.0F));
            String recipient = draft.recipient;
            TextComposable.text(TextChecks.isBlank(recipient) ? "\u0411\u0435\u0437 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f" : recipient,
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 131070);
            composer.endNode();
            Object id = draft.id;
            // A null id is shown as "ID: Local". Any other id is rendered through String.valueOf.
            TextComposable.text("ID: " + String.valueOf(id == null ? "Local" : id), null, faintColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) composer.consume(typographyLocal)).getLabelSmall(), composer, 384, 0, 131066);
            // Closes the footer row. The last endGroup(true) closes the outer padded column opened
            // at the top.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
        Object empty = SlotMarkers.EMPTY;
        int changedBit = 4;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        Object third = capturedThird;
        Object fourth = capturedFourth;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        boolean enabled = true;
        boolean disabled = false;
        switch (switchId) {
            case 1:
                {
                    int dirtyBit = 4;
                    State routeState = (MutableState) third;
                    NavigationState navigation = (NavigationState) first;
                    ClickAction navigationAction = (ClickAction) second;
                    MutableState routeHolder = (MutableState) fourth;
                    InsetsPadding padding = (InsetsPadding) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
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
                        UiModifier contentModifier = LayoutModifiers.paddingValues(modifier, padding).then(SizeModifiers.FILL_SIZE);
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
                        ContentComposables.animatedContent(route, null, (OneArgFunction) transition, null, "route_transition", null,
                                LambdaFactory.composable(-1629250485, new RouteContentLambda(navigation, navigationAction, routeHolder), composer), composer, 1597832, 42);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int dirtyBit = 2;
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
                        UiModifier fieldModifier = LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F, 8.0F);
                        RoundedCornerShape fieldShape = ShapeFactory.rounded(12.0F);
                        TextFields.outlinedField(query, (OneArgFunction) onQueryChanged, fieldModifier, false, false, null, null, SharedDefaults.SEARCH_PLACEHOLDER, SharedDefaults.SEARCH_LEADING_ICON, null, null, false, null, null,
                                null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 6159992);
                        // The spinner replaces the list only while loading with no results yet.
                        // While loading with results already present, the existing list stays
                        // visible.
                        if (((SearchState) uiState.getValue()).loading && ((SearchState) uiState.getValue()).results.isEmpty()) {
                            composer.startReplaceGroup(1543701958);
                            FillModifier fillSize = SizeModifiers.FILL_SIZE;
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
                            Map grouped = (Map) groupedValue;
                            FillModifier fillSize = SizeModifiers.FILL_SIZE;
                            PaddingValues listPadding = LayoutModifiers.paddingValuesOf(0.0F, 0.0F, 0.0F, 16.0F, 7);
                            // The list content is rebuilt when the grouped map instance or the
                            // selection callback changes.
                            boolean listChanged = composer.changedInstance(grouped) | composer.changed(onOptionSelected);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == empty) {
                                listContent = new GroupedListLambda(grouped, onOptionSelected, selectionState, (byte) 4);
                                composer.updateRememberedValue(listContent);
                            }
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
                            ProgressComposables.circular(BoxScopeImpl.INSTANCE.align(modifier, center), palette.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                            composer.endReplaceGroup();
                        } else if (screenState instanceof ErrorState) {
                            composer.startReplaceGroup(50039202);
                            StateViews.errorView(((ErrorState) screenState).error, onRetry, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // Any other ScreenState subtype throws at composition time instead of
                            // rendering nothing.
                            if (!(screenState instanceof ContentState)) {
                                throw ComposeErrors.noBranch(50033259, composer, false);
                            }
                            composer.startReplaceGroup(50041739);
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
                        byte columnCount = config.columnCount;
                        float maxWidth = ConstraintsFactory.maxWidth(constraints);
                        DpValue width = new DpValue(maxWidth);
                        // Never narrower than the cells, their gaps and the outer padding
                        DpValue minWidth = new DpValue((columnCount - 1) * 6 + columnCount * 48 + 20);
                        if (width.compareTo(minWidth) < 0) {
                            width = minWidth;
                        }
                        // The scroll state is remembered inside this composition, so the scroll
                        // position survives recomposition.
                        UiModifier scrollModifier = MaterialWidgets.horizontalScroll(MaterialWidgets.rememberScrollState(composer));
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
                    State formState = (MutableState) third;
                    MutableState sending = (MutableState) first;
                    MutableState pendingState = (MutableState) second;
                    MutableState resultState = (MutableState) fourth;
                    LazyItemScope itemContext = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemContext.getClass();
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
                        UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 54.0F);
                        RoundedCornerShape buttonShape = ShapeFactory.rounded(8.0F);
                        PaddingValues contentPadding = ButtonDefaultsKit.CONTENT_PADDING;
                        ButtonColors colors = ButtonDefaultsKit.buttonColors(ColorMath.fromArgb(4278233501L), 0L, 0L, 0L, composer, 14);
                        // The submit action is remembered without keys and captures only
                        // pendingState and resultState. The form itself is not captured here.
                        Object submit = composer.rememberedValue();
                        if (submit == empty) {
                            submit = new SubmitAction(pendingState, resultState, (byte) 0);
                            composer.updateRememberedValue(submit);
                        }
                        MaterialWidgets.button((ClickAction) submit, buttonModifier, enabled, buttonShape, colors, null, null, null, LambdaFactory.composable(2081826929, new SubmitLabelLambda(sending, (byte) 8), composer), composer,
                                805306422, 480);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ObjectDetails details = (ObjectDetails) first;
                    ObjectViewModel viewModel = (ObjectViewModel) second;
                    MutableState expandedState = (MutableState) third;
                    List options = (List) fourth;
                    DropdownBoxScope boxScope = (DropdownBoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    if ((changed & 6) == 0) {
                        // Bit 3 picks the comparison: without it the scope is compared by
                        // equality, and with it by instance. The result is then folded into bits 1
                        // and 2 as in the other cases.
                        changed |= ((changed & 8) == 0 ? !composer.changed(boxScope) : !composer.changedInstance(boxScope)) ? 2 : changedBit;
                    }
                    // Runs unless nothing changed and bit 0 is clear. When the check fails, the
                    // menu and field are skipped and kept from the last pass.
                    if ((((changed & 0x13) != 18 ? true : disabled) || !composer.getSkipping())) {
                        String objectName = details.objectName;
                        UiModifier fieldModifier = SizeModifiers.fillWidth(boxScope.menuAnchor(), 1.0F);
                        // The error styling turns on only when the errors map has an entry under
                        // the key "objectName".
                        boolean hasError = details.errors.containsKey("objectName");
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object nameChange = composer.rememberedValue();
                        if (viewModelChanged || nameChange == empty) {
                            nameChange = new NameChangeAction(viewModel, (byte) 5);
                            composer.updateRememberedValue(nameChange);
                        }
                        TextFields.outlinedField(objectName, (OneArgFunction) nameChange, fieldModifier, false, false, null, EffectHelpers.OBJECT_NAME_LABEL, null, null,
                                LambdaFactory.composable(386624123, new ExpandIconLambda(expandedState, (byte) 2), composer), LambdaFactory.composable(-329258293, new ErrorTextLambda(details, (byte) 1), composer),
                                hasError, null, null, null, false, 0, 0, null, null, composer, 806879232, 384, 8375736);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new ToggleAction(expandedState, (byte) 16);
                            composer.updateRememberedValue(dismiss);
                        }
                        boxScope.exposedMenu(expanded, (ClickAction) dismiss, null, null, false, null, 0L, 0.0F,
                                LambdaFactory.composable(937404756, new CapturedContentLambda(options, viewModel, expandedState, (byte) 7), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Iterable options = (List) first;
                    ObjectViewModel viewModel = (ObjectViewModel) second;
                    SelectionTarget target = (SelectionTarget) fourth;
                    MutableState expandedState = (MutableState) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((((changed & 0x11) != 16 ? true : disabled) || !composer.getSkipping())) {
                        for (MenuOption option : (Iterable<MenuOption>) options) {
                            ComposableLambda label = LambdaFactory.composable(-657976318, new OptionLabelLambda(option, (byte) 9), composer);
                            // Each option has its own remembered action keyed on the view model,
                            // target and option instances. Replacing any of them rebuilds only
                            // that option's action.
                            boolean keysChanged = composer.changedInstance(viewModel) | composer.changedInstance(target) | composer.changedInstance(option);
                            Object select = composer.rememberedValue();
                            if (keysChanged || select == empty) {
                                select = new OptionSelectAction(viewModel, target, option, expandedState, (byte) 1);
                                composer.updateRememberedValue(select);
                            }
                            MenuComposables.menuItem(label, (ClickAction) select, null, null, false, null, MenuDefaultsKit.ITEM_PADDING, composer, 6, 380);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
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
                    if ((((changed & 0x13) == 18 ? false : enabled) || !composer.getSkipping())) {
                        // The label is produced by labelProvider during composition. A blank
                        // result stops composition through ArgumentChecks.fail before anything is
                        // rendered.
                        String label = (String) labelProvider.invoke(composer, 0);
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
            case 9:
                return renderDetails(scopeArg, composerArg, changedArg);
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
                            MaterialWidgets.button(onPrimary, SizeModifiers.fillWidth(modifier, 1.0F), false, null, null, null, null, null,
                                    LambdaFactory.composable(-1480025800, new ActionLabelLambda(actions, (byte) 17), composer), composer, 805306416, 508);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(549569237);
                            composer.endReplaceGroup();
                        }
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
                    Context context = (Context) first;
                    TaskScope taskScope = (TaskScope) second;
                    MutableState selectionState = (MutableState) third;
                    SheetController sheetController = (SheetController) fourth;
                    LazyItemScope itemContext = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemContext.getClass();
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
                            clickValue = new OptionClickAction(itemContext, context, taskScope, selectionState, sheetController, (byte) 0);
                            composer.updateRememberedValue(clickValue);
                        }
                        OptionRow.row(rowModifier, (ClickAction) clickValue, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return null;
    }
}
