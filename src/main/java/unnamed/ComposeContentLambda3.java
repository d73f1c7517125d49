/*
 * Draws one of several Compose content blocks from a single callable object. invoke switches on a
 * byte tag chosen at construction and casts the four captured objects to the types that block
 * expects. The blocks are a notification card, a name field with a dropdown anchor, the items for
 * that dropdown, a draft card with title, status, first address, overflow menu, recipient and
 * identifier, a titled list of label and value pairs, a selectable tariff list, and a route
 * heading with a body line. Every block follows one protocol: test the changed flags and skip when
 * allowed; otherwise open layout nodes, set each node's measure policy, locals, key hash and
 * modifier, emit the children, and close the nodes in reverse order. Click handlers live in
 * remembered slots so they survive recomposition.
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
 * Holds four captured values in untyped fields. What each field means depends only on switchId, so
 * each branch of invoke must cast the fields to match the constructor call that stored them. A
 * mismatch shows up only as a ClassCastException when invoke runs.
 */
public final class ComposeContentLambda3 implements ThreeArgFunction {
    /**
     * Picks the branch in invoke. Tags 6, 7, 9, 11, 12 and 13 have their own blocks; every other
     * value goes to the default route-heading block.
     */
    public final byte switchId;
    public final Object capturedFirst;
    public final Object capturedThird;
    public final Object capturedSecond;
    public final Object capturedFourth;

    /**
     * Stores the first argument in capturedThird and the fourth in capturedFourth. Callers must
     * order values this way for the branch their tag selects, because invoke's casts cannot tell
     * which overload built the object.
     */
    public ComposeContentLambda3(MutableState thirdState, Object first, Object second, MutableState fourthState, byte switchId) {
        this.switchId = switchId;
        this.capturedThird = thirdState;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = fourthState;
    }

    /**
     * Maps each argument straight to the field of the same ordinal, with a state object required
     * in the third position.
     */
    public ComposeContentLambda3(Object first, Object second, MutableState thirdState, Object fourth, byte switchId) {
        this.switchId = switchId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = thirdState;
        this.capturedFourth = fourth;
    }

    /**
     * The last two values are swapped: the third argument goes to capturedFourth and the fourth to
     * capturedThird. A caller using this overload must supply them in that order.
     */
    public ComposeContentLambda3(Object first, Object second, Object fourth, Object third, byte switchId) {
        this.switchId = switchId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
        this.capturedThird = third;
    }

    /**
     * Fixes the tag at 9, so invoke always routes to renderDetails. The menu state goes to
     * capturedThird and the two menu actions to capturedSecond and capturedFourth, which is
     * exactly where renderDetails reads them back.
     */
    public ComposeContentLambda3(CommercialOfferDraft draft, MutableState menuExpanded, ClickAction firstMenuAction, ClickAction secondMenuAction) {
        this.switchId = 9;
        this.capturedFirst = draft;
        this.capturedThird = menuExpanded;
        this.capturedSecond = firstMenuAction;
        this.capturedFourth = secondMenuAction;
    }

    /**
     * Draws the draft card in a column scope: a padded column holding a header row, a faint
     * divider and a footer row. The header row uses space-between, so a weighted title column sits
     * on the left and the menu box on the right. It returns the shared Unit value whether it drew
     * or skipped.
     */
    private final Object renderDetails(Object scopeArg, Object composerArg, Object changedArg) {
        CommercialOfferDraft draft = (CommercialOfferDraft) this.capturedFirst;
        MutableState menuExpanded = (MutableState) capturedThird;
        ClickAction firstMenuAction = (ClickAction) this.capturedSecond;
        ClickAction secondMenuAction = (ClickAction) capturedFourth;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the scope throws NullPointerException if the scope is null; the
        // scope is not otherwise used.
        scope.getClass();
        // The body runs unless the masked flags equal exactly 16 and the composer allows skipping.
        // For example, changed 17 gives 17 & 0x11 = 17, so the body runs. Changed 16 gives 16, so
        // a skipping composer jumps to the group end and keeps last frame's output.
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = LayoutModifiers.paddingAll(modifier, 16.0F);
            HorizontalAlign start = LayoutConstants.START;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves. For example, key 0x100000002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against the composer before the node opens, so any
            // composed parts resolve at this position.
            UiModifier materialized = ModifierSupport.materialize(composer, paddedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // Each startReusableNode must be matched by a later endNode in reverse order. The
            // nested layouts below depend on that stack staying balanced.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            // Inserting is true only when this position has no node yet. Later passes call useNode
            // to reuse the existing node instead of creating a duplicate.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            // All four setters target the node just created or reused, so they must come after the
            // create-or-use step and before any child is emitted.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Header row: title and status on the left, menu on the right
            UiModifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            VerticalAlign topAlign = LayoutConstants.TOP;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            // Space-between pushes the first child to the left edge and the last child, the menu
            // box, to the right edge. The top alignment keeps the menu level with the title line.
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
            // A layout weight must be greater than zero. The value is then capped at
            // Float.MAX_VALUE, so 1.0 passes through unchanged and the title column takes the
            // width the menu box leaves free.
            if (!(1.0F > 0.0)) {
                WeightErrors.raise("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy titleColumnPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap titleColumnLocalMap = composer.getCurrentCompositionLocalMap();
            // The weight element is the whole modifier of the title column, so this column has no
            // padding of its own.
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
            // Children of the title row are packed from the start and centred vertically, so the
            // status icon lines up with the middle of the title text.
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
            // A blank title is replaced with a fixed fallback label, so the heading row never
            // shows empty.
            String titleText = TextChecks.isBlank(title) ? "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f" : title;
            ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // The style comes from the typography composition local, so the title follows whatever
            // theme encloses this card. Bold weight is applied on top of that style.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            FontWeight bold = FontWeight.Companion.getBold();
            if (!(1.0F > 0.0)) {
                WeightErrors.raise("invalid weight; must be greater than zero");
            }
            // The title text also gets weight 1.0 inside its row. It therefore shrinks to leave
            // room for the status icon instead of pushing the icon out.
            TextComposable.text(titleText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, bold, null, 0L, null,
                    0L, 0, false, 2, 0, titleStyle, composer, 1572864, 24576, 114620);
            // Only two status ordinals draw an icon. Ordinal 1 shows the sync icon in the muted
            // colour, ordinal 3 shows the error icon in the error colour, and any other ordinal,
            // such as 0 or 2, draws nothing.
            int statusOrdinal = draft.status.ordinal();
            if (statusOrdinal != 1) {
                if (statusOrdinal != 3) {
                    // Every branch, including the empty one, opens its own replace group with a
                    // distinct key. When the status changes between passes, only this group is
                    // replaced and the slots after it are not shifted.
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
            // The node starts and ends in this method balance only if this helper closes one node,
            // the title row, before it adds the 4.0 spacer.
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
            // The address icon is 14 units, smaller than the 16-unit status icons, and has no
            // content description.
            UiModifier addressIconSize = SizeModifiers.size(modifier, 14.0F);
            long mutedColor = ColorValues.MUTED;
            IconComposable.icon(addressIcon, null, addressIconSize, mutedColor, composer, 3504, 0);
            SpacerComposable.spacer(composer, SizeModifiers.width(modifier, 4.0F));
            // Only the first address is shown. A null result is replaced so the blank check below
            // always receives a string and falls back to the fixed placeholder label.
            String address = (String) ListHelpers.firstOrNull(draft.addresses);
            if (address == null) {
                address = "";
            }
            TextComposable.text(TextChecks.isBlank(address) ? "\u0410\u0434\u0440\u0435\u0441 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d" : address,
                    null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 384, 0, 131066);
            // These two calls close the address row and then the weighted title column, which ends
            // the left side of the header.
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
            // On the first composition the slot holds the EMPTY marker, so a new action bound to
            // menuExpanded is stored; later passes reuse it. It has no change keys because its
            // only input is the state object itself.
            Object openMenu = composer.rememberedValue();
            Object empty = SlotMarkers.EMPTY;
            if (openMenu == empty) {
                openMenu = new StateAction(menuExpanded, (byte) 3);
                composer.updateRememberedValue(openMenu);
            }
            ListComposables.iconButton((ClickAction) openMenu, null, false, null, null, ContentComposables.MORE_ICON_CONTENT, composer, 1572870, 62);
            // Reading the state value here subscribes this block to it. Changing menuExpanded
            // therefore recomposes the block and passes the new flag to the dropdown.
            boolean expanded = (Boolean) menuExpanded.getValue();
            // Remembered slots are matched by call order. This second slot must stay directly
            // after the first, because inserting another remember call between them would misalign
            // both slots on the next recomposition.
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new StateAction(menuExpanded, (byte) 4);
                composer.updateRememberedValue(dismissMenu);
            }
            // The menu body is a composable lambda with a fixed key that carries both menu actions
            // and the expansion state. Those are the only values it needs to build its entries.
            MenuComposables.dropdownMenu(expanded, (ClickAction) dismissMenu, null, null, null, null, 0L, 0.0F,
                    LambdaFactory.composable(-1119436374, new CapturedContentLambda(firstMenuAction, secondMenuAction, menuExpanded, (byte) 10), composer), composer, 48, 2044);
            // Closes the menu box and then the header row.
            composer.endNode();
            composer.endNode();
            // A 12-unit gap, then a divider drawn with the faint colour at 30% alpha, separate the
            // header from the footer.
            SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            long faintColor = ColorValues.FAINT;
            ContentComposables.divider(null, 0.0F, ColorValues.withAlpha(0.3F, faintColor), composer, 384, 3);
            // Footer row: recipient on the left, identifier on the right
            UiModifier footerModifier = LayoutSteps.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F);
            // Space-between pushes the recipient group to the left edge and the identifier text to
            // the right edge, both centred vertically.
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
            // A blank recipient is replaced with a fixed fallback label in the medium body style.
            TextComposable.text(TextChecks.isBlank(recipient) ? "\u0411\u0435\u0437 \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u0435\u043b\u044f" : recipient,
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 131070);
            composer.endNode();
            // A null id prints as the word Local; otherwise String.valueOf renders the id itself.
            // For example, id 42 yields "ID: 42".
            Object id = draft.id;
            TextComposable.text("ID: " + String.valueOf(id == null ? "Local" : id), null, faintColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) composer.consume(typographyLocal)).getLabelSmall(), composer, 384, 0, 131066);
            // Closes the footer row and then the outer column opened at the top, leaving the
            // composer's node stack as it was on entry.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping keeps every node and remembered value from the last pass untouched.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a titled card body: a padded column whose header row shows an icon in a tinted circle
     * next to the title. Below it, each element of the captured list becomes a label and value
     * row, with a thin line between consecutive rows.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeSpec rectangle = SharedDefaults.RECTANGLE;
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        List rows = (List) this.capturedFirst;
        ColorPalette palette = (ColorPalette) this.capturedSecond;
        // In this branch capturedFourth holds the title and capturedThird holds the icon, the
        // reverse of what their field names suggest.
        String title = (String) capturedFourth;
        ImageVector icon = (ImageVector) capturedThird;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlign start = LayoutConstants.START;
        scope.getClass();
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = LayoutModifiers.paddingAll(modifier, 18.0F);
            // Children of the outer column are spaced 14 units apart and start-aligned; 18 units
            // of padding surround the whole block.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(14.0F, true, new AlignLambda((byte) 7)), start, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, paddedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            LayoutSteps.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = LayoutConstants.CENTER_VERTICALLY;
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            RowPolicy headerPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierSupport.materialize(composer, modifier);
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
            // Circular tinted badge behind the header icon
            UiModifier badgeModifier = ModifierExtras.background(ClipModifiers.clip(SizeModifiers.size(modifier, 38.0F), ShapeFactory.CIRCLE), ColorValues.withAlpha(0.12F, palette.primary), rectangle);
            BoxPolicy badgePolicy = BoxLayout.boxPolicy(LayoutConstants.CENTER, false);
            int badgeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier badgeMaterialized = ModifierSupport.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
            LayoutSteps.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            // The icon tint comes from the composition-local palette, not from the captured
            // palette, so the two can differ if a different palette is provided above this block.
            long iconTint = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary;
            IconComposable.icon(icon, null, SizeModifiers.size(modifier, 20.0F), iconTint, composer, 432, 0);
            composer.endNode();
            SpacerComposable.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).getTitleLarge();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // The title uses the captured palette's onSurface colour and semi-bold weight over the
            // large title style.
            TextComposable.text(title, null, palette.onSurface, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            composer.endNode();
            // One replace group wraps the whole loop. When the row count changes, the group is
            // reconciled as a unit rather than disturbing the slots after it.
            composer.startReplaceGroup(-1564330954);
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object row = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after it wraps past Integer.MAX_VALUE. In that
                // case the helper throws, and the null throw after it is never reached.
                if (index < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a Pair of two Strings. Any other element type fails with
                // ClassCastException at these casts.
                Pair pair = (Pair) row;
                String label = (String) pair.getFirst();
                String value = (String) pair.getSecond();
                // Each row is a column spaced 6 units apart that holds the label and value row,
                // plus the optional divider below it.
                ColumnPolicy rowColumnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(6.0F, true, new AlignLambda((byte) 7)), start, composer, 6);
                int rowColumnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowColumnLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier rowColumnMaterialized = ModifierSupport.materialize(composer, modifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowColumnPolicy);
                NodeUpdater.set(setLocalMap, composer, rowColumnLocalMap);
                LayoutSteps.setKeyHash(rowColumnKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowColumnMaterialized);
                UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                RowPolicy rowPolicy = RowLayout.rowPolicy(startArrangement, LayoutConstants.TOP, composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                LayoutSteps.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                long labelColor = palette.onSurfaceVariant;
                ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                // The label has a fixed width of 170 units, so the values in every row start at
                // the same horizontal position.
                TextComposable.text(label, SizeModifiers.width(modifier, 170.0F), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                SpacerComposable.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                long valueColor = palette.onSurface;
                TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                // The value is drawn in semi-bold with onSurface, making it stand out from the
                // label's onSurfaceVariant colour.
                TextComposable.text(value, null, valueColor, 0L, null, FontWeightValue.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                composer.endNode();
                // Divider between rows, none after the last one
                if (index != rows.size() - 1) {
                    // With three rows, size() - 1 is 2, so indices 0 and 1 get a 1-unit line in
                    // the outline colour at 12% alpha and index 2 gets none. An empty list never
                    // enters the loop, so only the header is drawn.
                    composer.startReplaceGroup(572023936);
                    BoxLayout.box(ModifierExtras.background(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 1.0F), ColorValues.withAlpha(0.12F, palette.outline), rectangle), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(572317041);
                    composer.endReplaceGroup();
                }
                // Closes the per-row column before the index advances, so each iteration opens and
                // closes exactly two nodes.
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a padded column with a fixed heading and one clickable, bordered row per tariff. The
     * row whose key equals the captured selected key gets a primary tint, a primary border and
     * semi-bold text.
     */
    private final Object renderAvailableTariffs(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        ColorPalette palette = (ColorPalette) this.capturedFirst;
        long primary = palette.primary;
        // Elements must be Pairs of a key string and a display label string. The key is used both
        // for matching the selection and for the click callback.
        Iterable tariffs = (List) this.capturedSecond;
        String selectedTariff = (String) capturedFourth;
        // capturedThird holds the selection callback here and capturedFourth holds the currently
        // selected key.
        OneArgFunction onTariffSelected = (OneArgFunction) capturedThird;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = LayoutModifiers.paddingAll(modifier, 18.0F);
            // The heading and the tariff rows are spaced 10 units apart, inside 18 units of
            // padding.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 7)), LayoutConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, paddedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            LayoutSteps.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).getTitleLarge();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextComposable.text("\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0442\u0430\u0440\u0438\u0444\u044b", null,
                    palette.onSurface, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            composer.startReplaceGroup(542837599);
            for (Pair tariff : (Iterable<Pair>) tariffs) {
                String tariffKey = (String) tariff.getFirst();
                String tariffLabel = (String) tariff.getSecond();
                // A tariff is selected when its key equals the captured selected key. For example,
                // with the selected key "b" and tariffs a, b and c, only the second row is
                // highlighted.
                boolean selected = CommonOps.areEqual(tariffKey, selectedTariff);
                // The row fills the width and is clipped to a 20-unit rounded shape, so the
                // background and the click ripple follow the rounded corners.
                UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillWidth(modifier, 1.0F), ShapeFactory.rounded(20.0F));
                long background;
                // A selected row gets primary at 12% alpha. Other rows get surfaceVariant at 55%
                // alpha, so unselected rows still read as cards.
                if (selected) {
                    background = ColorValues.withAlpha(0.12F, primary);
                } else {
                    background = ColorValues.withAlpha(0.55F, palette.surfaceVariant);
                }
                // The 1-unit border uses the same 20-unit rounded shape. It is full primary when
                // selected and outline at 18% alpha otherwise.
                UiModifier bordered = BorderModifiers.border(ModifierExtras.background(clipped, background, SharedDefaults.RECTANGLE), 1.0F, selected ? primary : ColorValues.withAlpha(0.18F, palette.outline), ShapeFactory.rounded(20.0F));
                // The non-short-circuit | makes both changed checks run on every pass. The
                // composer records a comparison for each key, and skipping one would misalign the
                // recorded values.
                boolean keysChanged = composer.changed(onTariffSelected) | composer.changed(tariffKey);
                Object selectAction = composer.rememberedValue();
                if (keysChanged || selectAction == SlotMarkers.EMPTY) {
                    // The action is rebuilt whenever the callback or the tariff key changes, so a
                    // click never reports a stale key or calls an outdated callback.
                    selectAction = new SelectValueAction(onTariffSelected, tariffKey, (byte) 1);
                    composer.updateRememberedValue(selectAction);
                }
                // Clickable is applied before the 14-unit symmetric padding, so the whole bordered
                // area responds to taps and the padding only insets the text.
                UiModifier rowModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.clickable(bordered, false, null, null, (ClickAction) selectAction, 15), 14.0F, 14.0F);
                VerticalAlign centerVertically = LayoutConstants.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
                UiNodeCompanion.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                LayoutSteps.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                long textColor = palette.onSurface;
                TextStyle rowStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).getBodyMedium();
                // Only the font weight changes with selection: semi-bold for the selected tariff
                // and regular for the rest.
                TextComposable.text(tariffLabel, null, textColor, 0L, null, selected ? FontWeightValue.SEMI_BOLD : FontWeightValue.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer, 0, 0, 131002);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
        Object empty = SlotMarkers.EMPTY;
        // Flag value stored into changed by case 6 when the scope argument has changed.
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
            case 11:
                {
                    AppNotificationItem item = (AppNotificationItem) first;
                    OneArgFunction onPrimaryAction = (OneArgFunction) second;
                    OneArgFunction onSecondaryAction = (OneArgFunction) fourth;
                    MutableState dialogState = (MutableState) third;
                    AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    animatedScope.getClass();
                    // This uses the same skip rule as the other blocks: only masked flags of
                    // exactly 16 together with a skipping composer bypass the card.
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        // The chain applies safe-drawing insets, then symmetric 12 and 8 unit
                        // padding, then caps the width at 520 and fills up to that cap. On a wide
                        // window the card stops at 520; on a narrow one it takes whatever width
                        // the paddings leave.
                        UiModifier cardModifier = SizeModifiers.fillWidth(SizeModifiers.widthIn(LayoutModifiers.paddingSymmetric(ModifierExtras.safeDrawingPadding(modifier), 12.0F, 8.0F), 0.0F, 520.0F, 1), 1.0F);
                        BoxPolicy boxPolicy = BoxLayout.boxPolicy(LayoutConstants.TOP_START, false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, cardModifier);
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
                        // Both checks always run because | does not short-circuit. The primary
                        // handler is rebuilt when either the item or its callback changes.
                        boolean primaryChanged = composer.changedInstance(item) | composer.changed(onPrimaryAction);
                        Object primaryValue = composer.rememberedValue();
                        if (primaryChanged || primaryValue == empty) {
                            // Both handlers capture the item and dialogState and differ by their
                            // callback and tag, 0 for the primary handler and 1 for the secondary
                            // one.
                            primaryValue = new RemoveItemAction(onPrimaryAction, item, dialogState, (byte) 0);
                            composer.updateRememberedValue(primaryValue);
                        }
                        ClickAction primaryClick = (ClickAction) primaryValue;
                        // The secondary handler is tracked in its own slot, which must stay
                        // directly after the primary slot so both keep matching by call order.
                        boolean secondaryChanged = composer.changed(onSecondaryAction) | composer.changedInstance(item);
                        Object secondaryValue = composer.rememberedValue();
                        if (secondaryChanged || secondaryValue == empty) {
                            secondaryValue = new RemoveItemAction(onSecondaryAction, item, dialogState, (byte) 1);
                            composer.updateRememberedValue(secondaryValue);
                        }
                        // Both remembered handlers and the item go to the card. The stability
                        // flags of the item class are passed as the changed bits.
                        ListComposables.notificationCard(item, primaryClick, (ClickAction) secondaryValue, composer, AppNotificationItem.$stable, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    CommercialOfferUiState details = (CommercialOfferUiState) first;
                    SupportViewModel viewModel = (SupportViewModel) second;
                    MutableState expandedState = (MutableState) third;
                    List options = (List) fourth;
                    DropdownBoxScope boxScope = (DropdownBoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boxScope.getClass();
                    // When bits 1 and 2 carry no information, the scope is compared directly. An
                    // unchanged scope adds 2 and a changed one adds 4. Bit 8 picks changedInstance
                    // over changed as the comparison.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? !composer.changed(boxScope) : !composer.changedInstance(boxScope)) ? 2 : changedBit;
                    }
                    // Skipping needs the masked flags to equal 18, the 16 bit plus the
                    // unchanged-scope bit 2. For example, 16 with an unchanged scope becomes 18
                    // and can skip, while 20 with a changed scope cannot.
                    if ((((changed & 0x13) != 18 ? true : disabled) || !composer.getSkipping())) {
                        String objectName = details.objectName;
                        // The field is tied to the dropdown scope's menu anchor and fills the
                        // width, so the exposed menu positions itself under it.
                        UiModifier fieldModifier = SizeModifiers.fillWidth(boxScope.menuAnchor(), 1.0F);
                        // The error state is true only when the errors map has an objectName key;
                        // its value is not read here.
                        boolean hasError = details.errors.containsKey("objectName");
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object nameChange = composer.rememberedValue();
                        if (viewModelChanged || nameChange == empty) {
                            // Keyed only on the view model instance, because that is the only
                            // captured input of this handler.
                            nameChange = new NameChangeAction(viewModel, (byte) 5);
                            composer.updateRememberedValue(nameChange);
                        }
                        // The trailing slot shows the expand icon bound to expandedState. The
                        // supporting slot receives the whole details object so it can render the
                        // error text.
                        TextFields.outlinedField(objectName, (OneArgFunction) nameChange, fieldModifier, false, false, null, EffectHelpers.OBJECT_NAME_LABEL, null, null,
                                LambdaFactory.composable(386624123, new ExpandIconLambda(expandedState, (byte) 2), composer), LambdaFactory.composable(-329258293, new ErrorTextLambda(details, (byte) 1), composer),
                                hasError, null, null, null, false, 0, 0, null, null, composer, 806879232, 384, 8375736);
                        boolean expanded = (Boolean) expandedState.getValue();
                        Object dismiss = composer.rememberedValue();
                        // The dismiss action has no change keys and is created only once, when the
                        // slot still holds EMPTY.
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
                    SupportViewModel viewModel = (SupportViewModel) second;
                    SelectionTarget target = (SelectionTarget) fourth;
                    MutableState expandedState = (MutableState) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Skips under the same 16-with-mask-0x11 rule as the column blocks; the scope
                    // is not otherwise used.
                    if ((((changed & 0x11) != 16 ? true : disabled) || !composer.getSkipping())) {
                        // Each option must be a String; one menu item is emitted per option, in
                        // list order.
                        for (String option : (Iterable<String>) options) {
                            ComposableLambda label = LambdaFactory.composable(-657976318, new OptionLabelLambda(option, (byte) 9), composer);
                            // Remembered slots inside this loop are matched by position. Including
                            // the option among the keys rebuilds the handler when a different
                            // option lands at the same position.
                            boolean keysChanged = composer.changedInstance(viewModel) | composer.changedInstance(target) | composer.changedInstance(option);
                            Object select = composer.rememberedValue();
                            if (keysChanged || select == empty) {
                                // The handler captures the view model, the target, the chosen
                                // option and the expansion state, so a single click has what it
                                // needs to apply the choice and close the menu.
                                select = new OptionSelectAction(viewModel, target, option, expandedState, (byte) 1);
                                composer.updateRememberedValue(select);
                            }
                            // Every item uses the shared default item padding, and the label is a
                            // composable lambda that captures the option text.
                            MenuComposables.menuItem(label, (ClickAction) select, null, null, false, null, MenuDefaultsKit.ITEM_PADDING, composer, 6, 380);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderDetails(scopeArg, composerArg, changedArg);
            case 12:
                return renderItemList(scopeArg, composerArg, changedArg);
            case 13:
                return renderAvailableTariffs(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any tag not handled above reaches this block. It expects a prefix string,
                    // route data, a colour scheme and a text holder, in that field order.
                    String prefix = (String) first;
                    RouteInfo routeInfo = (RouteInfo) second;
                    ColorScheme palette = (ColorScheme) fourth;
                    VisualGuide textInfo = (VisualGuide) third;
                    LazyItemScope itemContext = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemContext.getClass();
                    // Skips under the same rule as the other lazy and column blocks; the item
                    // scope is only null-checked.
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, LayoutConstants.START, composer, 0);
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
                        // The heading joins the prefix and the route label with a fixed separator
                        // string, for example prefix A and label B become A, separator, B.
                        String heading = ComposeShortcuts.concat(prefix, "  \u00b7  ", routeInfo.label);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
                        FontWeight bold = FontWeight.Companion.getBold();
                        // The heading uses the scheme's onBackground colour and bold weight over
                        // the large title style, while the body line below uses onSurfaceVariant.
                        TextComposable.text(heading, null, ColorSchemes.getOnBackground(palette), 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
                        // A 4-unit gap separates the heading from the small body text.
                        SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        String body = textInfo.text;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        TextComposable.text(body, null, ColorSchemes.getOnSurfaceVariant(palette), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the single column opened for this block; nothing else is nested
                        // in it.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
