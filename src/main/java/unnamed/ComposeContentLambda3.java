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
 * One three-argument composable body serving sixteen different call sites, chosen by switchId. The
 * four captured slots have no fixed meaning: each case casts them to its own types. A slot must
 * therefore be filled by the constructor that matches the switchId the case expects, or the casts
 * in invoke fail at run time.
 */
public final class ComposeContentLambda3 implements ThreeArgFunction {
    public final byte switchId;
    public final Object capturedFirst;
    public final Object capturedThird;
    public final Object capturedSecond;
    public final Object capturedFourth;

    /**
     * Argument order differs from field order here. The first parameter lands in capturedThird and
     * the fourth in capturedFourth, so callers must pass the state that the case reads as "third"
     * first.
     */
    public ComposeContentLambda3(MutableState thirdState, Object first, Object second, MutableState fourthState, byte switchId) {
        this.switchId = switchId;
        this.capturedThird = thirdState;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = fourthState;
    }

    public ComposeContentLambda3(Object first, Object second, MutableState thirdState, Object fourth, byte switchId) {
        this.switchId = switchId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = thirdState;
        this.capturedFourth = fourth;
    }

    /**
     * The fourth value comes before the third in the parameter list. renderItemList reads
     * capturedFourth as the title and capturedThird as the icon, so they must be passed in that
     * order.
     */
    public ComposeContentLambda3(Object first, Object second, Object fourth, Object third, byte switchId) {
        this.switchId = switchId;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
        this.capturedThird = third;
    }

    /**
     * Card body with a tinted icon badge, a title, and one label/value row per pair in the
     * captured list. Each element must be a ValuePair whose first and second are Strings.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeSpec rectangle = SharedDefaults.RECTANGLE;
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        List rows = (List) this.capturedFirst;
        ColorPalette palette = (ColorPalette) this.capturedSecond;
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
            // Children of the outer column are spaced 14dp apart. Inside each row block the
            // spacing is 6dp.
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
            long iconTint = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).primary;
            IconComposable.icon(icon, null, SizeModifiers.size(modifier, 20.0F), iconTint, composer, 432, 0);
            composer.endNode();
            SpacerComposable.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).getTitleLarge();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            TextComposable.text(title, null, palette.onSurface, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            composer.endNode();
            // The whole loop sits in one replace group. An empty list still opens and closes that
            // group, and then shows only the header.
            composer.startReplaceGroup(-1564330954);
            Iterator iterator = rows.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object row = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative when index + 1 overflows past Integer.MAX_VALUE.
                // Beyond that point it would no longer match a list position, so the loop stops
                // with an error.
                if (index < 0) {
                    CommonHelpers.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) row;
                String label = (String) pair.getFirst();
                String value = (String) pair.getSecond();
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
                // Labels get a fixed 170dp width, so the values line up in one column across all
                // rows.
                TextComposable.text(label, SizeModifiers.width(modifier, 170.0F), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                SpacerComposable.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                long valueColor = palette.onSurface;
                TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                TextComposable.text(value, null, valueColor, 0L, null, FontWeightValue.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                composer.endNode();
                // Divider between rows, none after the last one
                if (index != rows.size() - 1) {
                    composer.startReplaceGroup(572023936);
                    BoxLayout.box(ModifierExtras.background(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 1.0F), ColorValues.withAlpha(0.12F, palette.outline), rectangle), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // The branch without a divider still opens its own group, so both outcomes
                    // keep the same group depth.
                    composer.startReplaceGroup(572317041);
                    composer.endReplaceGroup();
                }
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
     * Lists the tariffs as clickable rounded rows. The row whose key equals selectedTariff gets a
     * primary-tinted background, a primary border and a semi-bold label.
     */
    private final Object renderAvailableTariffs(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
        NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        ColorPalette palette = (ColorPalette) this.capturedFirst;
        long primary = palette.primary;
        Iterable tariffs = (List) this.capturedSecond;
        String selectedTariff = (String) capturedFourth;
        OneArgFunction onTariffSelected = (OneArgFunction) capturedThird;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (((changed & 0x11) != 16 || !composer.getSkipping())) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = LayoutModifiers.paddingAll(modifier, 18.0F);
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
            // Each tariff must be a ValuePair of key and label. The key is what is compared and
            // passed to the callback; the label is only displayed.
            for (Pair tariff : (Iterable<Pair>) tariffs) {
                String tariffKey = (String) tariff.getFirst();
                String tariffLabel = (String) tariff.getSecond();
                // A null selectedTariff matches no key unless a tariff key is itself null.
                boolean selected = CommonOps.areEqual(tariffKey, selectedTariff);
                UiModifier clipped = ClipModifiers.clip(SizeModifiers.fillWidth(modifier, 1.0F), ShapeFactory.rounded(20.0F));
                long background;
                if (selected) {
                    background = ColorValues.withAlpha(0.12F, primary);
                } else {
                    // Unselected rows use surfaceVariant at 0.55 alpha. Selected rows use primary
                    // at 0.12 alpha.
                    background = ColorValues.withAlpha(0.55F, palette.surfaceVariant);
                }
                UiModifier bordered = BorderModifiers.border(ModifierExtras.background(clipped, background, SharedDefaults.RECTANGLE), 1.0F, selected ? primary : ColorValues.withAlpha(0.18F, palette.outline), ShapeFactory.rounded(20.0F));
                // The click action is rebuilt when the callback or this row's key changes.
                // Otherwise the remembered one is reused, so a stale key is never sent.
                boolean keysChanged = composer.changed(onTariffSelected) | composer.changed(tariffKey);
                Object selectAction = composer.rememberedValue();
                if (keysChanged || selectAction == SlotMarkers.EMPTY) {
                    selectAction = new SelectValueAction(onTariffSelected, tariffKey, (byte) 1);
                    composer.updateRememberedValue(selectAction);
                }
                // The clickable sits inside the border and outside the 14dp padding, so the whole
                // bordered area responds to taps.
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
                    if (((changed & 0x11) != 16 || !composer.getSkipping())) {
                        // Insets come first, then 12dp and 8dp symmetric padding. The width is
                        // capped at 520dp, so the card stays narrow on wide screens.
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
                        // The byte tag 0 selects the primary behaviour and 1 the secondary. Each
                        // action is rebuilt when its callback or the item instance changes.
                        boolean primaryChanged = composer.changedInstance(item) | composer.changed(onPrimaryAction);
                        Object primaryValue = composer.rememberedValue();
                        if (primaryChanged || primaryValue == empty) {
                            primaryValue = new RemoveItemAction(onPrimaryAction, item, dialogState, (byte) 0);
                            composer.updateRememberedValue(primaryValue);
                        }
                        ClickAction primaryClick = (ClickAction) primaryValue;
                        boolean secondaryChanged = composer.changed(onSecondaryAction) | composer.changedInstance(item);
                        Object secondaryValue = composer.rememberedValue();
                        if (secondaryChanged || secondaryValue == empty) {
                            secondaryValue = new RemoveItemAction(onSecondaryAction, item, dialogState, (byte) 1);
                            composer.updateRememberedValue(secondaryValue);
                        }
                        ListComposables.notificationCard(item, primaryClick, (ClickAction) secondaryValue, composer, AppNotificationItem.$stable, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return renderItemList(scopeArg, composerArg, changedArg);
            case 13:
                return renderAvailableTariffs(scopeArg, composerArg, changedArg);
            default:
                {
                    String prefix = (String) first;
                    RouteInfo routeInfo = (RouteInfo) second;
                    ColorScheme palette = (ColorScheme) fourth;
                    VisualGuide textInfo = (VisualGuide) third;
                    LazyItemScope itemContext = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemContext.getClass();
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
                        // string.
                        String heading = ComposeShortcuts.concat(prefix, "  \u00b7  ", routeInfo.label);
                        ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
                        FontWeight bold = FontWeight.Companion.getBold();
                        TextComposable.text(heading, null, ColorSchemes.getOnBackground(palette), 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
                        SpacerComposable.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        String body = textInfo.text;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        TextComposable.text(body, null, ColorSchemes.getOnSurfaceVariant(palette), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
