/*
 * Composable body for a service details card in a column scope. It nests layout nodes: a padded
 * column containing a row, and the row holds a 54-unit icon box and a text column with the service
 * type label and code. After the row come an optional tinted description surface, a weighted
 * tariff card, and, when items exist, a divider, an expand toggle and an animated item list.
 * Colours, theme, plan, subtitle, items and the shared expanded state are captured at
 * construction. The expanded state is read to show the list and is also handed to the toggle
 * actions.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;

public final class ServiceDetailsContent implements ThreeArgFunction {
    public final ServicePlan serviceInfo;
    public final AnimationState theme;
    public final List items;
    public final long accentColor;
    public final MutableState expandedState;
    public final long iconColor;
    public final String subtitle;

    public ServiceDetailsContent(long accentColor, long iconColor, AnimationState theme, MutableState expandedState, ServicePlan serviceInfo, String subtitle, List items) {
        this.serviceInfo = serviceInfo;
        this.theme = theme;
        this.items = items;
        this.accentColor = accentColor;
        this.expandedState = expandedState;
        this.iconColor = iconColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ImageVector icon;
        ColumnScope contentScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // getClass rejects a null scope with NullPointerException before anything is emitted.
        contentScope.getClass();
        // Skips the group only when the masked changed flags equal 16 and the composer is
        // skipping; otherwise the whole card is emitted again.
        if (!((intValue & 17) != 16 || !composer.getSkipping())) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The outer column has 20 units of padding and 16 units between children, and stateKey
        // sets its horizontal alignment. The text column reuses that alignment later.
        ComposeModifier paddedModifier = Modifiers.padded(Modifier2.Companion, 20.0f);
        PaddingValues columnSpacing = new PaddingValues(16.0f, true, new CoroutineErrors((byte) 7));
        Alignment.Horizontal stateKey = ComposeTokens.avatarStyle;
        LayoutElement columnPolicy = RowHelper.rememberAvatar(columnSpacing, stateKey, composer, 6);
        int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeModifier materialized = InternetConnectionScreenKt.materialize(composer, paddedModifier);
        Defaults2.defaultModifier.getClass();
        // Four nodes are opened (outer column, row, box, text column) and they close in reverse
        // order. Adding or removing a node needs its matching endNode.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(AlignmentKeys.constructor);
        } else {
            composer.useNode();
        }
        // The four setter keys are held in locals and reused by every nested node, so each node
        // gets measure policy, locals, hash and modifier in the same order.
        Function2 callbackKey = ComposeTokens.setMeasurePolicy;
        MiscUtilsKt.updateIfChanged(callbackKey, composer, columnPolicy);
        Function2 callbackKey2 = ComposeTokens.setDensity;
        MiscUtilsKt.updateIfChanged(callbackKey2, composer, localMap);
        Function2 callbackKey3 = ComposeTokens.setHash;
        Integer valueOf = Integer.valueOf(compositeKeyHash);
        MiscUtilsKt.updateIfChanged(callbackKey3, composer, valueOf);
        MiscUtilsKt.provideDefaults(composer);
        Function2 callbackKey4 = ComposeTokens.setModifier;
        MiscUtilsKt.updateIfChanged(callbackKey4, composer, materialized);
        AlignmentKey alignmentKey = ComposeTokens.alignment;
        // The row uses start arrangement and ComposeTokens.alignment, and it holds the icon box
        // and the text column side by side.
        LayoutResult rowPolicy = ChipStyles.rememberChipStyle(ArrangementSpec.start, alignmentKey, composer, 48);
        int compositeKeyHash2 = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        ComposeModifier materialized2 = InternetConnectionScreenKt.materialize(composer, Modifier2.Companion);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(AlignmentKeys.constructor);
        } else {
            composer.useNode();
        }
        MiscUtilsKt.updateIfChanged(callbackKey, composer, rowPolicy);
        MiscUtilsKt.updateIfChanged(callbackKey2, composer, localMap2);
        // Nested nodes write the key hash through RecomposeHelper.updateCompositionHash instead of
        // the plain updateIfChanged call that the outer column uses.
        RecomposeHelper.updateCompositionHash(compositeKeyHash2, composer, callbackKey3, composer);
        MiscUtilsKt.updateIfChanged(callbackKey4, composer, materialized2);
        // A fixed 54-unit box aligned by ComposeTokens.boxAlignment, with the icon as its only
        // child.
        BoxLayout rememberBox = BoxMeasure.rememberBox(ComposeTokens.boxAlignment, false);
        int compositeKeyHash3 = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        ComposeModifier materialized3 = InternetConnectionScreenKt.materialize(composer, DimensionHelper.size(Modifier2.Companion, 54.0f));
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(AlignmentKeys.constructor);
        } else {
            composer.useNode();
        }
        MiscUtilsKt.updateIfChanged(callbackKey, composer, rememberBox);
        MiscUtilsKt.updateIfChanged(callbackKey2, composer, localMap3);
        RecomposeHelper.updateCompositionHash(compositeKeyHash3, composer, callbackKey3, composer);
        MiscUtilsKt.updateIfChanged(callbackKey4, composer, materialized3);
        ServiceType serviceType = this.serviceInfo.serviceType;
        String str = this.serviceInfo.code;
        // Icon choice depends on the declaration order of ServiceType. Reordering or inserting
        // constants shifts ordinals and changes which icon each type shows.
        switch (serviceType.ordinal()) {
            case 0:
                icon = IconCatalog.defaultIcon();
                break;
            case 1:
                // The connected-TV vector is built once and stored in the static
                // FullScreenHelper.cachedIcon, so later compositions skip building the path.
                ImageVector contentSpec = FullScreenHelper.cachedIcon;
                if (contentSpec == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.ConnectedTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush solidBrush = new SolidBrush(TopBarSettings.color);
                    PathBuilder path = RecomposeHelper.path(21.0f, 3.0f, 3.0f, 3.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(12.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                    path.lineTo(23.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    Strings.addHorizontalLine(path, 21.0f, 17.0f, 3.0f, 17.0f);
                    Strings.addRect(path, 3.0f, 5.0f, 18.0f, 12.0f);
                    path.moveTo(4.0f, 14.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(4.0f, 11.0f);
                    path.verticalLineToRelative(1.43f);
                    path.curveToRelative(1.97f, 0.0f, 3.57f, 1.6f, 3.57f, 3.57f);
                    path.lineTo(9.0f, 16.0f);
                    path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.close();
                    path.moveTo(4.0f, 8.0f);
                    path.verticalLineToRelative(1.45f);
                    path.curveToRelative(3.61f, 0.0f, 6.55f, 2.93f, 6.55f, 6.55f);
                    path.lineTo(12.0f, 16.0f);
                    path.curveToRelative(0.0f, -4.42f, -3.59f, -8.0f, -8.0f, -8.0f);
                    path.close();
                    // The whole outline goes in as a single path, filled with one solid brush from
                    // TopBarSettings.color.
                    IconBuilder.addPath(iconBuilder, path.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                    contentSpec = iconBuilder.build();
                    FullScreenHelper.cachedIcon = contentSpec;
                }
                icon = contentSpec;
                break;
            case 2:
                // Within this type the code string selects the icon: the exact literal here gets
                // the compliance icon, and any other code gets the standard one.
                if (str.equals("СКПТ")) {
                    icon = ComplianceIcons.complianceIcon();
                } else {
                    icon = OtherIcons.standardIcon();
                }
                break;
            case 3:
                icon = IconSet.deviceIcon;
                break;
            case 4:
                icon = DialogHelper.vectorIcon();
                break;
            default:
                // Ordinals above 4 reach CoroutineErrors.fail. If that call returns, this method
                // returns null.
                CoroutineErrors.fail();
                return null;
        }
        // The chosen icon is drawn in the box with the two captured colours, and then the box node
        // is closed.
        IconRenderer.render(icon, this.iconColor, this.accentColor, composer, 0, 0);
        composer.endNode();
        ComposeModifier offset = Modifiers.offset(new InsetsModifierElement(1.0f, true), 14.0f, 0.0f, 0.0f, 0.0f, 14);
        LayoutElement columnPolicy2 = RowHelper.rememberAvatar(new PaddingValues(5.0f, true, new CoroutineErrors((byte) 7)), stateKey, composer, 6);
        int compositeKeyHash4 = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        ComposeModifier materialized4 = InternetConnectionScreenKt.materialize(composer, offset);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(AlignmentKeys.constructor);
        } else {
            composer.useNode();
        }
        MiscUtilsKt.updateIfChanged(callbackKey, composer, columnPolicy2);
        MiscUtilsKt.updateIfChanged(callbackKey2, composer, localMap4);
        RecomposeHelper.updateCompositionHash(compositeKeyHash4, composer, callbackKey3, composer);
        MiscUtilsKt.updateIfChanged(callbackKey4, composer, materialized4);
        // The first line shows the type's label in the accent colour with labelMedium. The second
        // shows the plan code in the theme's text colour with headlineSmall and a scaled size of
        // 27.
        TextNode.text(this.serviceInfo.serviceType.label, null, this.accentColor, 0L, null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKeys.colorsKey)).getLabelMedium(), composer, 1572864, 0, 131002);
        TextNode.text(str, null, this.theme.textColor, 0L, null, TextColors.primary, null, 0L, null, TextSizes.scaled(27), 0, false, 0, 0, ((Typography) composer.consume(ThemeKeys.colorsKey)).getHeadlineSmall(), composer, 1572864, 48, 128954);
        composer.endNode();
        // Closes the text column, then the row.
        composer.endNode();
        String str2 = this.serviceInfo.description;
        // A null or blank description becomes null, so one check decides whether the description
        // surface appears.
        String str3 = (str2 == null || StringUtils.isBlank(str2)) ? null : str2;
        if (str3 == null) {
            // Each branch uses its own replace-group key, which keeps the slot table aligned when
            // the description appears or disappears between recompositions.
            composer.startReplaceGroup(-1040091803);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1040091802);
            long accent = this.accentColor;
            // The description surface uses the accent at 10% alpha with 12-unit rounded corners,
            // and its content lambda receives the accent and the text.
            long withAlpha = TopBarSettings.withAlpha(0.1f, accent);
            SurfaceKt.surface(null, ShapeDefaults.Rounded(12.0f), withAlpha, 0L, 0.0f, 0.0f, null,
                    MenuHelper.composableLambda(1251930970, new DescriptionLambda(accent, str3, (byte) 4), composer), composer, 12582912, 121);
            composer.endReplaceGroup();
        }
        // The tariff card always appears. It is weighted 1, rounded at 18 units, filled with the
        // theme's card colour at 78% alpha, and shows the subtitle.
        SurfaceKt.surface(DimensionHelper.weight(Modifier2.Companion, 1.0f), ShapeDefaults.Rounded(18.0f), TopBarSettings.withAlpha(0.78f, this.theme.cardColor), 0L, 0.0f, 0.0f, null,
                MenuHelper.composableLambda(1541044102, new TariffCardContent(this.subtitle, this.theme, (byte) 5), composer), composer, 12582918, 120);
        List list = this.items;
        // The expandable list block exists only when items is non-empty; an empty list leaves an
        // empty replace group.
        if (!list.isEmpty()) {
            composer.startReplaceGroup(-1038631299);
            Bounds.divider(null, 0.0f, TopBarSettings.withAlpha(0.13f, this.accentColor), composer, 0, 3);
            ComposeModifier weight = DimensionHelper.weight(Modifier2.Companion, 1.0f);
            MutableState mutableState = this.expandedState;
            // The toggle action is rebuilt when the composer reports the state object changed or
            // the slot still holds the empty marker. Otherwise the stored action is reused.
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            Object compositionContext = ComposeDefaults.empty;
            if (changed || rememberedValue == compositionContext) {
                rememberedValue = new ToggleAction(mutableState, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeModifier clickable = ClickableModifiers.clickable(weight, false, (SuspendFunction3) rememberedValue);
            long containerColor = TopBarSettings.backgroundColor;
            RoundedCornerShape rounded = ShapeDefaults.Rounded(12.0f);
            // A second remembered slot holds the surface's click action. The two remember calls
            // are read in fixed order, so swapping them would swap the stored values.
            boolean changed2 = composer.changed(mutableState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == compositionContext) {
                rememberedValue2 = new ExpandAction(mutableState, (byte) 15);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The surface's content lambda receives the accent colour and the expanded state.
            SurfaceKt.clickableSurface((FlowSource2) rememberedValue2, clickable, false, rounded, containerColor, 0L, 0.0f, 0.0f, null, null,
                    MenuHelper.composableLambda(-754501221, new DescriptionLambda(this.accentColor, mutableState, (byte) 5), composer), composer, 24576, 996);
            // Item list visibility follows the current Boolean in expandedState. Reading the state
            // here ties recomposition of this card to it.
            SectionVisibility.showSection((Boolean) mutableState.getValue(), null, null, null, null,
                    MenuHelper.composableLambda(899168750, new SectionListContent(list, this.theme, (byte) 29), composer), composer, 1572870, 30);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1037182111);
            composer.endReplaceGroup();
        }
        // Closes the outer column opened at the start.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
