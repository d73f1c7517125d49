/*
 * Renders one of many small pieces of Compose UI, chosen by a one-byte kind stored at construction
 * together with up to three captured values. invoke(first, second) is called with the Composer and
 * the changed-flags integer; it casts the three fields to the types that kind expects and either
 * hands them to a composable helper or emits layout nodes directly through the Composer. The
 * constructors decide which argument lands in which field, and each arm of invoke must read the
 * fields in that same layout, otherwise a cast throws ClassCastException. Kind 25 delegates to
 * renderWorkCategory, which draws a category card whose work list expands and collapses.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.example.strela27.CabinetType;

import java.time.LocalDateTime;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * ComposeContentLambda kinds 1, 2, 4, 6-13, 15-19 and 21-25 and the former default arm (with renderWorkCategory, the
 * constructors fixed to kinds 12 and 16, and the one taking a ComposeCallback), as the first commit has them, out
 * of the build: nothing creates these kinds (HEAD or c88fd37), and each calls composables, lambdas or types that
 * exist nowhere (see README).
 */
final class ComposeContentLambdaOutOfBuild {
    /**
     * Selects the arm of invoke; any value without its own case, kind 25 aside, runs the default
     * arm.
     */
    final byte $kind;
    /**
     * Meaning and type depend on $kind; each arm casts it to the type it needs.
     */
    final Object primary;
    final Object secondary;
    final Object tertiary;

    /**
     * Kind 16 layout: onRefresh goes to primary, historyVisible to secondary and onHeaderClick to
     * tertiary, exactly as case 16 of invoke reads them back.
     */
    ComposeContentLambdaOutOfBuild(Callback onHeaderClick, Callback onRefresh, MutableState historyVisible) {
        this.$kind = 16;
        this.tertiary = onHeaderClick;
        this.primary = onRefresh;
        this.secondary = historyVisible;
    }

    /**
     * The caller picks the kind; value lands in primary, callback in tertiary and composeCallback
     * in secondary, so the chosen kind's arm must expect those types in those fields.
     */
    ComposeContentLambdaOutOfBuild(Object value, Callback callback, ComposeCallback composeCallback, int mask, byte kind) {
        this.$kind = kind;
        this.primary = value;
        this.tertiary = callback;
        this.secondary = composeCallback;
    }

    /**
     * Kind 12 layout: colors in primary, actions in secondary and onNavigate in tertiary, matching
     * case 12 of invoke.
     */
    ComposeContentLambdaOutOfBuild(AppColors colors, Callback onNavigate, MenuActions actions) {
        this.$kind = 12;
        this.primary = colors;
        this.tertiary = onNavigate;
        this.secondary = actions;
    }

    // Card header of a work category: icon, name, number of work types and an expandable list.
    private final Object renderWorkCategory(Object first, Object second) {
        // Fields hold, in order, the colour set, the category shown and the MutableState<Boolean>
        // that says whether the work list is open.
        AppColors colors = (AppColors) primary;
        WorkCategory category = (WorkCategory) secondary;
        MutableState expanded = (MutableState) tertiary;
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // Standard Compose skip test: the body runs unless the low two bits of flags equal 2 and
        // the composer allows skipping, in which case skipToGroupEnd keeps the earlier output.
        if (((flags & 3) != 2 || !composer.getSkipping())) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier paddedModifier = Paddings.all(root, 18.0F);
            HorizontalAlign start = LayoutConstants.start;
            Arrangement.Vertical topArrangement = Arrangements.top;
            // Outer column; its start and end bracket the whole card, and the final endNode closes
            // it after the animated list, so the list sits below the header row.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
            // The compound key hash, locals and materialized modifier are read before the node
            // starts, so they describe this position in the composition and not the child.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierTools.materialize(composer, paddedModifier);
            UiNodeFactory.COMPANION.getClass();
            // Node protocol repeated for every layout here: startReusableNode, then createNode on
            // first insertion or useNode to reuse the existing node, then the measure policy,
            // locals, key hash and modifier setters; each start pairs with one endNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = LayoutConstants.centerVertically;
            // Header row: children spaced 14 apart and centred vertically; it holds the icon box,
            // the text column and the chevron.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda((byte) 7)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier = ModifierTools.materialize(composer, root);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // Nested nodes set the key hash through KeyHashUpdater.set, whereas the outer column
            // uses NodeUpdater.set followed by reconcileKeyHash.
            KeyHashUpdater.set(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Icon box: a 50-unit square filled with colors.iconBackground under a shape with
            // 16-unit rounded corners.
            UiModifier iconBoxModifier = UiFunctions.background(Sizes.size(root, 50.0F), colors.iconBackground, RoundedShapes.of(16.0F));
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ModifierTools.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            KeyHashUpdater.set(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            String categoryName = category.name;
            // The four keyword checks on the category name run in order and the first match
            // chooses the icon; a name matching none gets CommonViews.defaultIcon(). The icon is
            // drawn at 25 units in colors.iconTint.
            IconView.icon(TextMatch.contains(categoryName, "\u0437\u0430\u0437\u0435\u043c\u043b\u0435\u043d", true) ? GroundingIcons.icon()
                    : TextMatch.contains(categoryName,
                    "\u044d\u043b\u0435\u043a\u0442\u0440\u043e\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a", true)
                    ? ElectricalIcons.icon()
                    : TextMatch.contains(categoryName, "\u043a\u0430\u0431\u0435\u043b\u044c", true) ? SharedContent.cableIcon()
                    : TextMatch.contains(categoryName, "\u043e\u0431\u043e\u0440\u0443\u0434\u043e\u0432\u0430\u043d", true) ? EquipmentViews.equipmentIcon()
                    : CommonViews.defaultIcon(), null, Sizes.size(root, 25.0F), colors.iconTint, composer, 432, 0);
            // Closes the icon box; the header row stays open for the text column and the chevron.
            composer.endNode();
            // A weight of 1 with fill set gives the text column all width left over after the icon
            // box and the chevron, pushing the chevron to the row's end.
            WeightModifier textWeight = new WeightModifier(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            UiModifier textModifier = ModifierTools.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            KeyHashUpdater.set(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textModifier);
            // Title and count both come from the category, so a category with an empty works list
            // still shows a title with a count of 0.
            String title = category.name;
            ProvidableCompositionLocal typographyKey = TypographyLocals.local;
            // The typography set is read from a composition local on each use, so a theme change
            // higher up in the tree reaches the card.
            TextStyle titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
            FontWeight bold = FontWeight.Companion.getBold();
            TextComponent.Text(title, null, colors.textPrimary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            CommonViews.spacer(composer, Sizes.height(root, 3.0F));
            // The count word is chosen by Russian plural rules, using the last two digits and then
            // the last digit of the list size.
            int size = category.works.size();
            int lastTwoDigits = size % 100;
            // Russian plural form of the word for "kinds"
            String kindsWord = "\u0432\u0438\u0434\u043e\u0432";
            // Sizes whose last two digits are 11 to 14 keep the default form. For example, 12
            // gives 12 % 100 = 12, the test fails, and the form stays the default; 112 behaves the
            // same way.
            if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                // Otherwise the last digit decides. 21 gives 1 and the single form; 3 or 24 give 3
                // or 4 and the middle form; 0, 5 or 27 keep the default.
                int lastDigit = size % 10;
                if (lastDigit == 1) {
                    kindsWord = "\u0432\u0438\u0434";
                } else if (2 <= lastDigit && lastDigit < 5) {
                    kindsWord = "\u0432\u0438\u0434\u0430";
                }
            }
            // The count, a space, the chosen form, then a fixed second word, e.g. size 3 becomes
            // "3 " plus the middle form plus the suffix.
            String countText = size + " " + kindsWord + " \u0440\u0430\u0431\u043e\u0442";
            TextStyle captionStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle;
            // The count line uses the caption style and colors.textSecondary, which sets it apart
            // from the bold title above.
            TextComponent.Text(countText, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the text column; the chevron that follows is the last child of the header
            // row.
            composer.endNode();
            // expanded is read for both the icon and its content description, so they always
            // agree; the open state shows the collapse icon with the collapse label, the closed
            // state the chevron-down icon with the show label.
            IconView.icon(((Boolean) expanded.getValue()).booleanValue() ? IconButtons.expandLessIcon() : ExpandViews.chevronDownIcon(),
                    ((Boolean) expanded.getValue()).booleanValue()
                    ? "\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c \u043f\u0435\u0440\u0435\u0447\u0435\u043d\u044c"
                    : "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0435\u0440\u0435\u0447\u0435\u043d\u044c",
                    null, colors.textSecondary, composer, 0, 4);
            // Closes the header row.
            composer.endNode();
            // The work list is composed through animatedVisibility driven by the same expanded
            // value, and its content is a remembered WorkListLambda of kind 23 built from the
            // colors and the category.
            AnimatedViews.animatedVisibility((Boolean) expanded.getValue(), null, null, null, null, ComposableLambdas.remember(-933806584, new WorkListLambda(colors, category, (byte) 23), composer), composer,
                    1572870, 30);
            // Closes the outer column that was opened at the top of the card.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * first must be the Composer and second the changed flags as an Integer; the result is always
     * the Unit value.
     */
    public final Object invoke(Object first, Object second) {
        byte kind = this.$kind;
        // Shared values are hoisted before the switch so every arm can use them; each is only
        // read.
        Arrangement.Horizontal startArrangement = Arrangements.start;
        Arrangement.Vertical topArrangement = Arrangements.top;
        float weight = 1.0F;
        // Sentinel returned by rememberedValue when nothing is stored yet; arms compare against it
        // to build their remembered callbacks on first composition.
        Object empty = RememberSentinel.EMPTY;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        NodeConstructor nodeConstructor = LayoutNodes.constructor;
        // Stays false, so the ternary tests in the arms reduce to (flags & 3) != 2, the same skip
        // test that renderWorkCategory uses.
        boolean fallback = false;
        Unit unit = UnitValue.INSTANCE;
        Object tertiaryValue = tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = primary;
        switch (kind) {
            case 1:
                {
                    PanelModel panelModel = (PanelModel) primaryValue;
                    ValueCallback onValue = (ValueCallback) secondaryValue;
                    Callback onClick = (Callback) tertiaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The incoming flags only pass the Integer cast; the helper gets
                    // ChangedFlags.update(1) instead of them, a pattern shared by every forwarding
                    // arm.
                    UiFunctions.panel(panelModel, onValue, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    // Box arm: content is laid out in a box whose modifier also reports placement
                    // through a remembered callback built around sizeState.
                    Modifier modifier = (Modifier) primaryValue;
                    MutableState sizeState = (MutableState) secondaryValue;
                    ComposableContent content = (ComposableContent) tertiaryValue;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (((flags & 3) != 2 || !composer.getSkipping())) {
                        Object remembered = composer.rememberedValue();
                        // The SizeStateLambda is made once and reused on recomposition; it is not
                        // rebuilt if a different sizeState arrives later.
                        if (remembered == empty) {
                            remembered = new SizeStateLambda(sizeState, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        UiModifier placedModifier = ComponentViews.onPlaced(modifier, (ValueCallback) remembered);
                        // The box aligns its children at the top start.
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.topStart, true);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, placedModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // The content is composed as the box's child through invokeContent.
                        ComposeShortcuts.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Three strings go to detailsBlock in field order primary, secondary,
                    // tertiary.
                    String firstText = (String) primaryValue;
                    String secondText = (String) secondaryValue;
                    String thirdText = (String) tertiaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AnimatedViews.detailsBlock(firstText, secondText, thirdText, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    PanelState panelState = (PanelState) primaryValue;
                    ValueCallback onValue = (ValueCallback) secondaryValue;
                    PaddingValues padding = (PaddingValues) tertiaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Surfaces.panelContent(panelState, onValue, padding, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 7:
                {
                    ItemModel item = (ItemModel) primaryValue;
                    Integer selected = (Integer) secondaryValue;
                    ValueCallback onValue = (ValueCallback) tertiaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Note the argument order: the item, then the selected index, which may be
                    // null because an Integer cast passes null through, then the callback.
                    EquipmentViews.optionList(item, selected, onValue, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 8:
                {
                    ItemModel item = (ItemModel) primaryValue;
                    // Here the field order and the argument order differ: onClick comes from
                    // tertiary, onValue from secondary.
                    Callback onClick = (Callback) tertiaryValue;
                    ValueCallback onValue = (ValueCallback) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    Pagers.editorRow(item, onClick, onValue, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 9:
                {
                    String title = (String) primaryValue;
                    MutableState firstState = (MutableState) secondaryValue;
                    MutableState secondState = (MutableState) tertiaryValue;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Header row: the title takes the remaining width and a fixed icon button sits
                    // at the end.
                    if ((((flags & 3) != 2 ? true : fallback) || !composer.getSkipping())) {
                        UiModifier paddedModifier = Paddings.all(modifierRoot, 10.0F);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(startArrangement, LayoutConstants.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, paddedModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        // The row's materialized modifier is passed with its setter and weight 1
                        // to applyModifierWeight, and the result becomes the title's modifier; the
                        // text colour comes from the highlightText field of the colours read from
                        // ColorLocals.local.
                        TextComponent.Text(title, ComposeShortcuts.applyModifierWeight(composer, materialized, LayoutConstants.setModifier, 1.0F, true), ((AppColors) composer.consume(ColorLocals.local)).highlightText, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        Object remembered = composer.rememberedValue();
                        // The click handler wraps both states and is built only on first
                        // composition, then reused as it is.
                        if (remembered == empty) {
                            remembered = new PairStateLambda(firstState, secondState, (byte) 2);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Callback) remembered, null, false, null, null, CabinetViews.actionIcon, composer, 1572870, 62);
                        // Closes the row opened above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    SlotScope scope = (SlotScope) primaryValue;
                    SlotState state = (SlotState) secondaryValue;
                    ComposableContent content = (ComposableContent) tertiaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SlotViews.slot(scope, state, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    Modifier modifier = (Modifier) primaryValue;
                    ContentStyle style = (ContentStyle) secondaryValue;
                    ComposableContent content = (ComposableContent) tertiaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ModifierTools.styledContent(modifier, style, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 12:
                {
                    AppColors colors = (AppColors) primaryValue;
                    Callback onNavigate = (Callback) tertiaryValue;
                    MenuActions actions = (MenuActions) secondaryValue;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Top app bar: a fixed title, a navigation slot calling onNavigate and an
                    // actions slot built from actions, each wrapped by ComposableLambdas.remember
                    // under its own integer key.
                    if ((((flags & 3) != 2 ? true : fallback) || !composer.getSkipping())) {
                        // The bar colours are built with ColorValues.transparent as the first
                        // colour and colors.appBarContent as the third.
                        AppBars.topBar(UiFunctions.titleContent, null, ComposableLambdas.remember(874820858, new NavigationLambda(onNavigate, (byte) 14), composer),
                                ComposableLambdas.remember(-1326474767, new ActionsLambda(actions, (byte) 9), composer), null, AppBarDefaults.colors(ColorValues.transparent, 0L, colors.appBarContent, 0L, composer, 54), composer,
                                3462, 82);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Dialog buttons get tertiary first and primary second, the reverse of the
                    // field order, with actions from secondary.
                    Callback firstCallback = (Callback) tertiaryValue;
                    Callback secondCallback = (Callback) primaryValue;
                    MenuActions actions = (MenuActions) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComponentViews.dialogButtons(firstCallback, secondCallback, actions, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    String label = (String) primaryValue;
                    AppColors colors = (AppColors) secondaryValue;
                    String value = (String) tertiaryValue;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if ((((flags & 3) != 2 ? true : fallback) || !composer.getSkipping())) {
                        // Label and value row, arranged with Arrangements.spaceBetween and centred
                        // vertically.
                        UiModifier paddedModifier = Paddings.symmetric(modifierRoot, 12.0F, 0.0F, 2);
                        VerticalAlign centerVertically = LayoutConstants.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, paddedModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(LayoutConstants.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // For example, label "Room" and value "12" render as "Room: " in the label
                        // style and secondary colour, then "12" in bold body style and the primary
                        // colour.
                        String labelText = label.concat(": ");
                        ProvidableCompositionLocal typographyKey = TypographyLocals.local;
                        TextStyle labelStyle = ((TextStyles) composer.consume(typographyKey)).labelStyle;
                        TextComponent.Text(labelText, null, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        TextStyle bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodyStyle;
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextComponent.Text(value, null, colors.textPrimary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0,
                                131002);
                        // Closes the label and value row.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Callback onHeaderClick = (Callback) tertiaryValue;
                    Callback onRefresh = (Callback) primaryValue;
                    MutableState historyVisible = (MutableState) secondaryValue;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if ((((flags & 3) != 2 ? true : fallback) || !composer.getSkipping())) {
                        // Column spaced 16: a header icon button on top, then a full-width row
                        // with two buttons.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 7)), LayoutConstants.start, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierTools.materialize(composer, modifierRoot);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutConstants.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header button calls onHeaderClick directly; no remembered wrapper is
                        // involved.
                        ActionButtons.iconButton(HeaderIcons.icon(), onHeaderClick, composer, 54);
                        UiModifier rowWidth = Sizes.fillMaxWidth(modifierRoot, 1.0F);
                        // Row spaced 16 and top-aligned; both buttons get weight 1, so they split
                        // the width evenly.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 7)), LayoutConstants.top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        UiModifier rowModifier = ModifierTools.materialize(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        KeyHashUpdater.set(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // A weight must be greater than zero; with the literal 1.0 the test passes
                        // and no failure is raised.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weights are capped at Float.MAX_VALUE; 1.0 goes through unchanged.
                        ActionButtons.labeledButton(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", RefreshIcons.icon(), onRefresh, composer, 48);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier historyWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // The label follows historyVisible: one word while the history is shown,
                        // the other while it is hidden, and the same history icon either way.
                        String historyLabel = ((Boolean) historyVisible.getValue()).booleanValue() ? "\u0421\u043a\u0440\u044b\u0442\u044c"
                                : "\u0418\u0441\u0442\u043e\u0440\u0438\u044f";
                        ImageVector historyIcon = HistoryIcons.historyIcon();
                        // The toggle callback is rebuilt whenever the composer reports
                        // historyVisible as changed, or on first composition, so it always toggles
                        // the current state object.
                        boolean stateChanged = composer.changed(historyVisible);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new ToggleLambda(historyVisible, (byte) 25);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionButtons.labeledButton(historyWeight, historyLabel, historyIcon, (Callback) remembered, composer, 0);
                        // The two endNode calls close the row first and then the column, the
                        // reverse of the order they were opened.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Callback firstCallback = (Callback) tertiaryValue;
                    // tertiary is passed first and primary second, with the selection state from
                    // secondary.
                    Callback secondCallback = (Callback) primaryValue;
                    SelectionState selection = (SelectionState) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SelectionViews.selectionRow(firstCallback, secondCallback, selection, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    // Same field order as kind 17: tertiary first, primary second, then the value
                    // callback from secondary.
                    Callback firstCallback = (Callback) tertiaryValue;
                    Callback secondCallback = (Callback) primaryValue;
                    ValueCallback onValue = (ValueCallback) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ExpandViews.confirmRow(firstCallback, secondCallback, onValue, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 19:
                {
                    MutableState state = (MutableState) primaryValue;
                    SubmitTarget target = (SubmitTarget) secondaryValue;
                    Callback onDone = (Callback) tertiaryValue;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if ((((flags & 3) != 2 ? true : fallback) || !composer.getSkipping())) {
                        // The bitwise | runs all three change checks on every pass, since each
                        // reads its own stored slot; a short-circuit || would skip reads and shift
                        // the slots checked later.
                        boolean changed = composer.changed(state) | composer.changedInstance(target) | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // StateActionLambda of kind 8 captures target, onDone and state, and
                            // is rebuilt when any of them changes.
                            remembered = new StateActionLambda(target, onDone, state, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        PaddingValues contentPadding = ButtonDefaultsSet.contentPadding;
                        // The button background comes from the buttonBackground field of the
                        // colours in ColorLocals.local, and the label is the shared
                        // SharedContent.buttonLabel.
                        ComponentViews.button(onClick, null, false, null, ButtonDefaultsSet.colors(((AppColors) composer.consume(ColorLocals.local)).buttonBackground, 0L, 0L, 0L, composer, 14), null, null, null,
                                SharedContent.buttonLabel, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    String title = (String) primaryValue;
                    // The timestamp is passed as a LocalDateTime and formatted by timestampRow,
                    // not here.
                    LocalDateTime time = (LocalDateTime) secondaryValue;
                    Callback onClick = (Callback) tertiaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    TimestampViews.timestampRow(title, time, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 22:
                {
                    MutableState state = (MutableState) primaryValue;
                    ConfirmTarget target = (ConfirmTarget) secondaryValue;
                    Callback onDone = (Callback) tertiaryValue;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if ((((flags & 3) != 2 ? true : fallback) || !composer.getSkipping())) {
                        // Same change check as kind 19, but the rebuilt StateActionLambda has kind
                        // 13 and drives a text button.
                        boolean changed = composer.changed(state) | composer.changedInstance(target) | composer.changed(onDone);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateActionLambda(target, onDone, state, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        ComponentViews.textButton((Callback) remembered, null, false, null, null, null, ComponentViews.textButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    String label = (String) primaryValue;
                    String value = (String) secondaryValue;
                    Callback onClick = (Callback) tertiaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    UiFunctions.infoRow(label, value, onClick, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 24:
                {
                    // List item: the entry, then tertiary and secondary as the two callbacks, in
                    // that order.
                    ListEntry entry = (ListEntry) primaryValue;
                    Callback firstCallback = (Callback) tertiaryValue;
                    Callback secondCallback = (Callback) secondaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ListViews.listItem(entry, firstCallback, secondCallback, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 25:
                // The work category card is built in renderWorkCategory, which reads the fields on
                // its own.
                return renderWorkCategory(first, second);
            // Any kind without a case lands here, and the casts require primary and tertiary to be
            // ComposableContent and secondary a Modifier, else ClassCastException is thrown.
            default:
                {
                    ComposableContent firstContent = (ComposableContent) primaryValue;
                    Modifier modifier = (Modifier) secondaryValue;
                    ComposableContent secondContent = (ComposableContent) tertiaryValue;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards both contents and the modifier to decorated with
                    // ChangedFlags.update(391) in place of the incoming flags.
                    DecoratedViews.decorated(firstContent, modifier, secondContent, composer, ChangedFlags.update(391));
                    return unit;
                }
        }
    }
}
