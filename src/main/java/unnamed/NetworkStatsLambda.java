/*
 * Renders one of two Compose UI blocks from a single three-argument composable lambda, chosen by
 * kind: a clickable info card row (kind 0) or an internet speed-meter panel (any other kind; the
 * second constructor sets 1). The payload, title and subtitle fields hold different types per kind
 * and are cast back in invoke, so each constructor fixes what its branch expects. Both branches
 * emit layout nodes the same way: read the compound key hash and current locals, materialize the
 * modifier, start a node, create it when inserting or reuse it otherwise, then push measure
 * policy, locals, key hash and modifier before the children. Remembered values and replace groups
 * keep slots aligned across recompositions.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.ui.graphics.Brush;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Collection;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;

public final class NetworkStatsLambda implements ThreeArgFunction {
    /**
     * Picks the branch in invoke. The constructors set only 0 or 1, and invoke treats any non-zero
     * value as the meter panel.
     */
    public final byte kind;
    public final boolean darkTheme;
    public final AnimationState palette;
    /**
     * Packed color value, used for icon tints, translucent backgrounds and the main button
     * container.
     */
    public final long accentColor;
    /**
     * Its type depends on kind: an ImageVector for the card, an InternetometerUiState for the
     * meter panel.
     */
    public final Object payload;
    /**
     * Click handler. The card uses it for the whole row, and the meter uses it for the header
     * button.
     */
    public final FlowSource2 onAction;
    /**
     * Holds the card title String for kind 0, or the bottom action button's handler for kind 1.
     */
    public final Object title;
    /**
     * Holds the card subtitle String for kind 0, or for kind 1 a MutableState whose value is read
     * as a Boolean expanded flag.
     */
    public final Object subtitle;

    /**
     * Kind 0: payload is a ImageVector, and title and subtitle are Strings. The kind 0 branch
     * casts to exactly these types, so passing anything else fails with ClassCastException at
     * invoke.
     */
    public NetworkStatsLambda(boolean darkTheme, FlowSource2 onAction, long accentColor, ImageVector payload, AnimationState palette, String title, String subtitle) {
        this.kind = 0;
        this.darkTheme = darkTheme;
        this.onAction = onAction;
        this.accentColor = accentColor;
        this.payload = payload;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Kind 1: the meter panel. The MutableState must hold a Boolean, because invoke casts its
     * value when deciding whether to show details.
     */
    public NetworkStatsLambda(boolean darkTheme, AnimationState palette, long accentColor, InternetometerUiState payload, FlowSource2 onAction, FlowSource2 title, MutableState subtitle) {
        this.kind = 1;
        this.darkTheme = darkTheme;
        this.palette = palette;
        this.accentColor = accentColor;
        this.payload = payload;
        this.onAction = onAction;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedFlags) {
        byte kind = this.kind;
        // Node factory passed to createNode each time a node is emitted while the composer is
        // inserting.
        Function0 callbackKey = AlignmentKeys.nodeConstructor;
        Modifier2 modifier = Modifier2.empty;
        // Sentinel returned by rememberedValue for a slot that was never written. Comparing
        // against it triggers first-time creation.
        Object emptyMarker = ComposeDefaults.empty;
        Object subtitleValue = this.subtitle;
        Object labelValue = this.title;
        Object payloadValue = this.payload;
        AnimationState palette = this.palette;
        boolean darkTheme = this.darkTheme;
        switch (kind) {
            case 0: {
                ImageVector content = (ImageVector) payloadValue;
                String label = (String) labelValue;
                String subtitle = (String) subtitleValue;
                BoxScope scopeHolder = (BoxScope) scope;
                Composer composer = (Composer) composerParam;
                // The flags arrive boxed, so a null or non-Integer here throws before any UI is
                // emitted.
                int flags = (Integer) changedFlags;
                // Dereferences the scope, so a null scope throws NullPointerException. The scope
                // itself is not used further.
                scopeHolder.getClass();
                // Runs the body unless the masked flag bits equal 16 and the composer allows
                // skipping. For example, flags 16 while skipping jump to skipToGroupEnd, and flags
                // 17 always recompose.
                if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                    // Full-width row with a minimum height of 84.
                    ComposeModifier base = DimensionHelper.minHeight(DimensionHelper.fillWidth(modifier, 1.0F), 84.0F, 0.0F, 2);
                    // The semantics block depends only on darkTheme. It is rebuilt when that input
                    // changes or the slot is empty, and otherwise reused from the slot.
                    boolean themeChanged = composer.changed(darkTheme);
                    Object semanticsBlock = composer.rememberedValue();
                    if (themeChanged || semanticsBlock == emptyMarker) {
                        semanticsBlock = new FlagLambda((byte) 1, darkTheme);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // Wraps base in the remembered semantics block, then a clickable that fires
                    // onAction, then padding of 16, in that order.
                    ComposeModifier card = Modifiers.padding(Modifiers.clickable(SemanticsModifiers.semantics(base, false, (Function1) semanticsBlock), false, null, new ActionsBuilder(0), this.onAction, 11), 16.0F);
                    AlignmentKey verticalAlignment = ComposeTokens.centerVertically;
                    // Row measure policy: children spaced 12 apart and centered vertically.
                    LayoutResult rowPolicy = ChipStyles.rememberChipStyle(new SpacedArrangement(12.0F, true, new CoroutineErrors((byte) 7)), verticalAlignment, composer, 54);
                    // Hash and locals are read before startNode so they describe this position in
                    // the composition. They are written into the new node right after it is
                    // created or reused.
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    ComposeModifier columnModifier = InternetConnectionScreenKt.materialize(composer, card);
                    UiNodeHolder.instance.getClass();
                    // Opens the row node. It is matched by the last endNode in this branch, after
                    // the trailing icon.
                    composer.startNode();
                    // On first composition a node is created from the factory. On recomposition
                    // the existing node at this slot is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    CompositionKey setPolicy = ComposeTokens.setMeasurePolicy;
                    // Each update writes a value into the current node, in the same order for
                    // every node: policy, locals, key hash, modifier.
                    MiscUtilsKt.update(setPolicy, composer, rowPolicy);
                    CompositionKey setLocals = ComposeTokens.setLocals;
                    MiscUtilsKt.update(setLocals, composer, density);
                    Integer integer = hashCode;
                    CompositionKey setKeyHash = ComposeTokens.setKeyHash;
                    MiscUtilsKt.update(setKeyHash, composer, integer);
                    // Only this outermost node calls syncKeyHash after the key hash update. Nested
                    // nodes use RecomposeHelper.setKeyHash instead.
                    MiscUtilsKt.syncKeyHash(composer);
                    CompositionKey setModifier = ComposeTokens.setModifier;
                    MiscUtilsKt.update(setModifier, composer, columnModifier);
                    RoundedCornerShape cornerShape = RoundedShapes.allCorners(15.0F);
                    long accent = this.accentColor;
                    // Leading icon surface: corners rounded by 15, filled with the accent at 0.1
                    // alpha. IconCardLambda draws the icon tinted in the same accent.
                    SurfaceContainer.surface(null, cornerShape, ColorValues.withAlpha(0.1F, accent), 0L, 0.0F, 0.0F, null, MenuHelper.composable(-567240708, new IconCardLambda(content, accent, (byte) 0), composer), composer, 12582912, 121);
                    // Built with 1.0 and true and used as the text column's modifier, so it is
                    // materialized for the column node below.
                    InsetsModifierElement inset = new InsetsModifierElement(1.0F, true);
                    // Column measure policy: lines spaced 5 apart and aligned to the start.
                    LayoutElement columnPolicy = RowHelper.measurePolicy(new SpacedArrangement(5.0F, true, new CoroutineErrors((byte) 7)), ComposeTokens.start, composer, 6);
                    int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density1 = composer.getCurrentCompositionLocalMap();
                    ComposeModifier rowModifier = InternetConnectionScreenKt.materialize(composer, inset);
                    // Nested text column node, opened inside the row and closed before the
                    // trailing icon is emitted.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.update(setPolicy, composer, columnPolicy);
                    MiscUtilsKt.update(setLocals, composer, density1);
                    // Nested node: key hash is set through RecomposeHelper.setKeyHash, with the
                    // same setKeyHash key as the row.
                    RecomposeHelper.setKeyHash(hashCode1, composer, setKeyHash, composer);
                    MiscUtilsKt.update(setModifier, composer, rowModifier);
                    ProvidableCompositionLocal themeKey = ThemeKeys.typography;
                    // Title uses titleMedium from the current Typography local, with semi-bold
                    // weight and the palette's primary text color.
                    TextStyle titleColor = ((Typography) composer.consume(themeKey)).getTitleMedium();
                    FontWeight textColors = FontWeight.Companion.getSemiBold();
                    TextComponent.text(label, null, palette.primaryText, 0L, null, textColors, null, 0L, null, 0L, 0, false, 0, 0, titleColor, composer, 1572864, 0, 131002);
                    TextStyle subtitleColor = ((Typography) composer.consume(themeKey)).getBodyMedium();
                    // Subtitle uses bodyMedium in the palette's secondary text color.
                    TextComponent.text(subtitle, null, palette.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleColor, composer, 0, 0, 131066);
                    // Closes the text column. The row is still open, so the icon below becomes the
                    // row's third child.
                    composer.endNode();
                    // Trailing icon of size 20 tinted with the accent. The icon choice follows
                    // darkTheme.
                    IconTextButton.icon(darkTheme ? FlowUtils.expandIcon() : FullScreenHelper.chevronIcon(), null, DimensionHelper.size(modifier, 20.0F), accent, composer, 432, 0);
                    composer.endNode();
                } else {
                    // Skipped path: the composer keeps the previous output for this group.
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }
            default: {
                // Kind 1 payload. Its running flag disables both buttons while a measurement is in
                // progress.
                InternetometerUiState state = (InternetometerUiState) payloadValue;
                boolean isRunning = state.running;
                // Handler for the full-width bottom button, shown only once a result exists.
                FlowSource2 extraAction = (FlowSource2) labelValue;
                MutableState expanded = (MutableState) subtitleValue;
                ColumnScope contentScope = (ColumnScope) scope;
                Composer composer = (Composer) composerParam;
                int flags = (Integer) changedFlags;
                contentScope.getClass();
                if (((flags & 0x11) != 16 || !composer.getSkipping())) {
                    ComposeModifier base = DimensionHelper.fillWidth(modifier, 1.0F);
                    // Gradient background: palette colors in dark theme, fixed light tones otherwise
                    Brush brush;
                    // Dark theme uses the palette's two gradient stops. Light theme uses three
                    // fixed color constants. Both build a linear brush the same way.
                    if (darkTheme) {
                        Color[] colors = new Color[2];
                        long gradientStart = palette.gradientStart;
                        colors[0] = ColorKt.box(gradientStart);
                        long gradientEnd = palette.gradientEnd;
                        colors[1] = ColorKt.box(gradientEnd);
                        brush = GradientBrushes.linear(Lists.listOf(colors), 0L, 14);
                    } else {
                        Color[] colors = new Color[3];
                        long firstColor = HtmlBuilder.color(4294507260L);
                        colors[0] = ColorKt.box(firstColor);
                        long secondColor = HtmlBuilder.color(4293916415L);
                        colors[1] = ColorKt.box(secondColor);
                        long thirdColor = HtmlBuilder.color(4293721589L);
                        colors[2] = ColorKt.box(thirdColor);
                        brush = GradientBrushes.linear(Lists.listOf(colors), 0L, 14);
                    }
                    // Full-width background painted with the chosen gradient brush.
                    ComposeModifier backgroundModifier = CoroutineExtensions.brushBackground(base, brush, null, 6);
                    // Outer box measure policy: children aligned top-start.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeTokens.topStart, false);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
                    ComposeModifier boxModifier = InternetConnectionScreenKt.materialize(composer, backgroundModifier);
                    UiNodeHolder.instance.getClass();
                    // Opens the outer box. It is closed by the last endNode in this branch.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    CompositionKey setPolicy = ComposeTokens.setMeasurePolicy;
                    MiscUtilsKt.update(setPolicy, composer, boxPolicy);
                    CompositionKey setLocals = ComposeTokens.setLocals;
                    MiscUtilsKt.update(setLocals, composer, density);
                    Integer integer = hashCode;
                    CompositionKey setKeyHash = ComposeTokens.setKeyHash;
                    MiscUtilsKt.update(setKeyHash, composer, integer);
                    MiscUtilsKt.syncKeyHash(composer);
                    CompositionKey setModifier = ComposeTokens.setModifier;
                    MiscUtilsKt.update(setModifier, composer, boxModifier);
                    long accent = this.accentColor;
                    // Translucent accent layer (0.06 alpha) emitted as the box's first child,
                    // before the padded column.
                    MeterWidgets.tintBackdrop(ColorValues.withAlpha(0.06F, accent), composer, 0);
                    // The content column has padding of 14 and is the box's second child.
                    ComposeModifier paddedModifier = Modifiers.padding(modifier, 14.0F);
                    // Column policy with top arrangement and start alignment. All remaining
                    // content stacks inside this column.
                    LayoutElement columnPolicy = RowHelper.measurePolicy(AlignmentSpec.top, ComposeTokens.start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density1 = composer.getCurrentCompositionLocalMap();
                    ComposeModifier columnModifier = InternetConnectionScreenKt.materialize(composer, paddedModifier);
                    // Opens the content column, closed by the second-to-last endNode in this
                    // branch.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.update(setPolicy, composer, columnPolicy);
                    MiscUtilsKt.update(setLocals, composer, density1);
                    RecomposeHelper.setKeyHash(hashCode1, composer, setKeyHash, composer);
                    MiscUtilsKt.update(setModifier, composer, columnModifier);
                    ComposeModifier headerBase = DimensionHelper.fillWidth(modifier, 1.0F);
                    AlignmentKey verticalAlignment = ComposeTokens.centerVertically;
                    // Header row: start arrangement with vertical centering, holding the badge,
                    // title and start button.
                    LayoutResult headerPolicy = ChipStyles.rememberChipStyle(AlignmentSpec.start, verticalAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density2 = composer.getCurrentCompositionLocalMap();
                    ComposeModifier headerModifier = InternetConnectionScreenKt.materialize(composer, headerBase);
                    // Opens the header row node. Only two endNode calls remain after the header,
                    // so Strings.endWithSpacer after the button closes this row.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.update(setPolicy, composer, headerPolicy);
                    MiscUtilsKt.update(setLocals, composer, density2);
                    RecomposeHelper.setKeyHash(hashCode2, composer, setKeyHash, composer);
                    MiscUtilsKt.update(setModifier, composer, headerModifier);
                    // Badge modifier: clipped to radius 14, filled with the accent at 0.12 alpha,
                    // then padded by 9, in that order.
                    ComposeModifier badgeBase = Modifiers.padding(CoroutineExtensions.colorBackground(ColumnHelper.clip(modifier, RoundedShapes.allCorners(14.0F)), ColorValues.withAlpha(0.12F, accent), ShapeKinds.rectangle), 9.0F);
                    // Badge box centers its single child, the speed icon.
                    MeasurePolicy badgePolicy = BoxLayout.measurePolicy(ComposeTokens.center, false);
                    int hashCode3 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap density3 = composer.getCurrentCompositionLocalMap();
                    ComposeModifier badgeModifier = InternetConnectionScreenKt.materialize(composer, badgeBase);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(callbackKey);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.update(setPolicy, composer, badgePolicy);
                    MiscUtilsKt.update(setLocals, composer, density3);
                    RecomposeHelper.setKeyHash(hashCode3, composer, setKeyHash, composer);
                    MiscUtilsKt.update(setModifier, composer, badgeModifier);
                    // Speed icon of size 22 in the accent color.
                    IconTextButton.icon(ColumnHelper.speedIcon(), null, DimensionHelper.size(modifier, 22.0F), accent, composer, 432, 0);
                    // Closes the badge box, returning to the header row.
                    composer.endNode();
                    Spacers.spacer(composer, DimensionHelper.size(modifier, 12.0F));
                    ProvidableCompositionLocal themeKey = ThemeKeys.typography;
                    TextStyle titleColor = ((Typography) composer.consume(themeKey)).getTitleMedium();
                    FontWeight textColors = FontWeight.Companion.getBold();
                    long titleTextColor = palette.primaryText;
                    WeightScope weights = WeightScope.instance;
                    // The fixed title string is given weight 1, so it takes the row's remaining
                    // width and pushes the button to the end. Bold titleMedium in primary text
                    // color.
                    TextComponent.text("Интернетометр", weights.weight(modifier, 1.0F), titleTextColor, 0L, null, textColors, null, 0L, null, 0L, 0, false, 0, 0, titleColor, composer, 1572870, 0, 131000);
                    Collection history = state.history;
                    String errorMessage = state.errorMessage;
                    // Header button is enabled only while no measurement is running.
                    boolean enabled = !isRunning;
                    RoundedCornerShape buttonShape = RoundedShapes.allCorners(14.0F);
                    // Button padding is 14 horizontal and 9 vertical.
                    PaddingValues buttonPadding = PaddingKt.PaddingValues(14.0F, 9.0F, 14.0F, 9.0F);
                    PaddingValues defaultPadding = ButtonStyles.contentPadding;
                    // Container uses the accent. Content color is black in dark theme and white
                    // otherwise.
                    ButtonColors buttonColors = ButtonStyles.colors(accent, darkTheme ? ColorValues.black : ColorValues.white, 0L, 0L, composer, 12);
                    // Button content is built from the whole state, so its label can reflect the
                    // current state.
                    ComposableLambda buttonContent = MenuHelper.composable(-285920161, new ChatSubscriber(state, (byte) 20), composer);
                    // Header button fires onAction.
                    ButtonWidgets.button(this.onAction, null, enabled, buttonShape, buttonColors, null, null, buttonPadding, buttonContent, composer, 817889280, 354);
                    // Closes the header row and adds the 8 spacing that precedes the progress bar.
                    Strings.endWithSpacer(composer, true, modifier, 8.0F, composer);
                    // The progress provider captures state, so it is rebuilt whenever state
                    // changes. Otherwise the bar would keep reading a stale instance.
                    boolean stateChanged = composer.changed(state);
                    Object progressProvider = composer.rememberedValue();
                    if (stateChanged || progressProvider == emptyMarker) {
                        progressProvider = new SwitchedCallable(state, (byte) 0);
                        composer.updateRememberedValue(progressProvider);
                    }
                    // Bar is full width and 8 high, clipped with radius 99 so the ends are fully
                    // round. The track is the accent at 0.14 alpha.
                    ProgressBars.linear((FlowSource2) progressProvider, ColumnHelper.clip(DimensionHelper.height(DimensionHelper.fillWidth(modifier, 1.0F), 8.0F), RoundedShapes.allCorners(99.0F)), accent, ColorValues.withAlpha(0.14F, accent), 0, 0.0F, null, composer, 0, 112);
                    Spacers.spacer(composer, DimensionHelper.height(modifier, 7.0F));
                    // An error message, when present, replaces the status text and switches its
                    // color from secondaryText to errorText.
                    String statusLine = errorMessage == null ? state.statusText : errorMessage;
                    TextStyle subtitleColor = ((Typography) composer.consume(themeKey)).getBodyMedium();
                    TextComponent.text(statusLine, null, errorMessage != null ? palette.errorText : palette.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleColor, composer, 0, 0, 131066);
                    InternetometerResult result = state.result;
                    // An empty replace group with its own key keeps the slot table shape distinct
                    // from the result branch. The two keys differ by one, so Compose never
                    // confuses the branches.
                    if (result == null) {
                        composer.startReplaceGroup(1181317176);
                        composer.endReplaceGroup();
                    } else {
                        // Opens the result group with a 10 spacer. It is matched by the
                        // endReplaceGroup after the bottom button.
                        RecomposeHelper.startGroupWithSpacer(composer, 1181317177, modifier, 10.0F, composer);
                        MeterWidgets.resultSummary(result, composer, 0);
                        // Remembered with no input key. The lambda holds the same MutableState
                        // reference every time, so one instance stays valid.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == emptyMarker) {
                            toggleAction = new CaptchaBridgeValueCallback(expanded, (byte) 21);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // Text button that flips expanded. Its label lambda reads expanded, so the
                        // label follows the flag.
                        ButtonWidgets.textButton((FlowSource2) toggleAction, null, false, null, null, PaddingKt.PaddingValues(0.0F, 4.0F, 0.0F, 4.0F), MenuHelper.composable(-347156009, new ScreenContentLambda(expanded, (byte) 14), composer), composer, 817889286, 382);
                        // The cast requires the MutableState to hold a Boolean. Details render
                        // only when it is true.
                        if ((Boolean) expanded.getValue()) {
                            // Opens the details group with a 6 spacer, closed right before the
                            // bottom spacer.
                            RecomposeHelper.startGroupWithSpacer(composer, 1573993488, modifier, 6.0F, composer);
                            MeterWidgets.resultDetails(result, composer, 0);
                            SpeedComparison comparison = state.comparison;
                            // No comparison data: an empty group keeps group keys consistent, and
                            // no card appears.
                            if (comparison == null) {
                                composer.startReplaceGroup(1574043087);
                                composer.endReplaceGroup();
                            } else {
                                RecomposeHelper.startGroupWithSpacer(composer, 1574043088, modifier, 10.0F, composer);
                                MeterWidgets.comparisonCard(comparison, composer, 0);
                                composer.endReplaceGroup();
                            }
                            // A spacer of 10, then a full-width modifier for the first metric row.
                            ComposeModifier metricsBase = RecomposeHelper.spacerThenFillWidth(modifier, 10.0F, composer, modifier, 1.0F);
                            // Metric rows space tiles 10 apart and align them to the top. Each
                            // tile has weight 1, so the two tiles split the width equally.
                            SpacedArrangement metricsArrangement = new SpacedArrangement(10.0F, true, new CoroutineErrors((byte) 7));
                            AlignmentKey topAlignment = ComposeTokens.top;
                            LayoutResult metricsPolicy = ChipStyles.rememberChipStyle(metricsArrangement, topAlignment, composer, 6);
                            int hashCode4 = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap density4 = composer.getCurrentCompositionLocalMap();
                            ComposeModifier metricsModifier = InternetConnectionScreenKt.materialize(composer, metricsBase);
                            // Opens the ping/jitter row node, closed by the Strings.endWithSpacer
                            // after the jitter tile.
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(callbackKey);
                            } else {
                                composer.useNode();
                            }
                            MiscUtilsKt.update(setPolicy, composer, metricsPolicy);
                            MiscUtilsKt.update(setLocals, composer, density4);
                            RecomposeHelper.setKeyHash(hashCode4, composer, setKeyHash, composer);
                            MiscUtilsKt.update(setModifier, composer, metricsModifier);
                            // Ping tile shows pingMs with a unit suffix through
                            // Strings.numberWithSuffix.
                            MeterWidgets.metricTile(weights.weight(modifier, 1.0F), "Ping", Strings.numberWithSuffix(" мс", result.pingMs), MetricIcons.pingIcon(), HtmlBuilder.color(4280640491L), composer, 24624);
                            ComposeModifier jitterModifier = weights.weight(modifier, 1.0F);
                            String jitterText = Strings.numberWithSuffix(" мс", result.jitterMs);
                            ImageVector graphicEq = UploadIconCache.graphicEqIcon;
                            // The GraphicEq icon is built on first use and stored in
                            // UploadIconCache, so later compositions reuse the same vector. The
                            // 24×24 path draws five vertical bars: x 3–5 (y 10–14), 7–9 (6–18),
                            // 11–13 (2–22), 15–17 (6–18) and 19–21 (10–14). The middle bar is the
                            // tallest.
                            if (graphicEq == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidFill fill = new SolidFill(ColorValues.black);
                                PathSteps path = new PathSteps((byte) 1);
                                path.moveTo(7.0F, 18.0F);
                                path.horizontalLineRelative(2.0F);
                                path.lineTo(9.0F, 6.0F);
                                path.lineTo(7.0F, 6.0F);
                                path.verticalLineRelative(12.0F);
                                path.close();
                                path.moveTo(11.0F, 22.0F);
                                path.horizontalLineRelative(2.0F);
                                path.lineTo(13.0F, 2.0F);
                                path.horizontalLineRelative(-2.0F);
                                path.verticalLineRelative(20.0F);
                                path.close();
                                path.moveTo(3.0F, 14.0F);
                                path.horizontalLineRelative(2.0F);
                                path.verticalLineRelative(-4.0F);
                                path.lineTo(3.0F, 10.0F);
                                path.verticalLineRelative(4.0F);
                                path.close();
                                path.moveTo(15.0F, 18.0F);
                                path.horizontalLineRelative(2.0F);
                                path.lineTo(17.0F, 6.0F);
                                path.horizontalLineRelative(-2.0F);
                                path.verticalLineRelative(12.0F);
                                path.close();
                                path.moveTo(19.0F, 10.0F);
                                path.verticalLineRelative(4.0F);
                                path.horizontalLineRelative(2.0F);
                                path.verticalLineRelative(-4.0F);
                                path.horizontalLineRelative(-2.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                graphicEq = builder.build();
                                UploadIconCache.graphicEqIcon = graphicEq;
                            }
                            // Jitter tile uses the cached icon and the jitterMs text.
                            MeterWidgets.metricTile(jitterModifier, "Jitter", jitterText, graphicEq, HtmlBuilder.color(4287323382L), composer, 24624);
                            // Closes the ping/jitter row and adds 10 spacing before the speed row.
                            Strings.endWithSpacer(composer, true, modifier, 10.0F, composer);
                            ComposeModifier speedBase = DimensionHelper.fillWidth(modifier, 1.0F);
                            LayoutResult speedPolicy = ChipStyles.rememberChipStyle(new SpacedArrangement(10.0F, true, new CoroutineErrors((byte) 7)), topAlignment, composer, 6);
                            int hashCode5 = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap density5 = composer.getCurrentCompositionLocalMap();
                            ComposeModifier speedModifier = InternetConnectionScreenKt.materialize(composer, speedBase);
                            // Opens the download/upload row, closed by the Strings.endWithSpacer
                            // after the upload tile.
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(callbackKey);
                            } else {
                                composer.useNode();
                            }
                            MiscUtilsKt.update(setPolicy, composer, speedPolicy);
                            MiscUtilsKt.update(setLocals, composer, density5);
                            RecomposeHelper.setKeyHash(hashCode5, composer, setKeyHash, composer);
                            MiscUtilsKt.update(setModifier, composer, speedModifier);
                            // Download speed is formatted to one decimal by SpeedReportUtils,
                            // followed by the unit suffix.
                            MeterWidgets.metricTile(weights.weight(modifier, 1.0F), "Download", SpeedReportUtils.formatOneDecimal(result.downloadMbps).concat(" Мбит/с"), FlowUtils.downloadIcon(), HtmlBuilder.color(4279150057L), composer, 24624);
                            ComposeModifier uploadModifier = weights.weight(modifier, 1.0F);
                            String uploadText = SpeedReportUtils.formatOneDecimal(result.uploadMbps).concat(" Мбит/с");
                            ImageVector uploadIcon = UploadIconCache.uploadIcon;
                            // The Upload icon is also built once and cached in UploadIconCache. It
                            // has a base bar from x 5 to 19 between y 18 and 20. A second outline
                            // starts at (5,10), steps right 4, down 6, right 6, up 6 and right 4,
                            // and RecomposeHelper.closeWithLines finishes it.
                            if (uploadIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidFill fill = new SolidFill(ColorValues.black);
                                PathSteps path = new PathSteps((byte) 1);
                                path.moveTo(5.0F, 20.0F);
                                path.horizontalLineRelative(14.0F);
                                path.verticalLineRelative(-2.0F);
                                path.horizontalLineTo(5.0F);
                                path.verticalLineTo(20.0F);
                                path.close();
                                path.moveTo(5.0F, 10.0F);
                                path.horizontalLineRelative(4.0F);
                                path.verticalLineRelative(6.0F);
                                path.horizontalLineRelative(6.0F);
                                path.verticalLineRelative(-6.0F);
                                path.horizontalLineRelative(4.0F);
                                RecomposeHelper.closeWithLines(path, -7.0F, -7.0F, 5.0F, 10.0F);
                                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                uploadIcon = builder.build();
                                UploadIconCache.uploadIcon = uploadIcon;
                            }
                            MeterWidgets.metricTile(uploadModifier, "Upload", uploadText, uploadIcon, HtmlBuilder.color(4279548070L), composer, 24624);
                            // Closes the download/upload row and adds 10 spacing before the
                            // headline.
                            Strings.endWithSpacer(composer, true, modifier, 10.0F, composer);
                            String headline = result.headline;
                            TextStyle headlineStyle = ((Typography) composer.consume(themeKey)).getHeadlineSmall();
                            // Headline uses headlineSmall in primary text, with TextSizes.sp(21)
                            // in the slot where details use sp(19).
                            TextComponent.text(headline, null, palette.primaryText, 0L, null, null, null, 0L, null, TextSizes.sp(21), 0, false, 0, 0, headlineStyle, composer, 0, 48, 129018);
                            Spacers.spacer(composer, DimensionHelper.height(modifier, 6.0F));
                            String details = result.details;
                            TextStyle detailsStyle = ((Typography) composer.consume(themeKey)).getBodyMedium();
                            TextComponent.text(details, null, palette.secondaryText, 0L, null, null, null, 0L, null, TextSizes.sp(19), 0, false, 0, 0, detailsStyle, composer, 0, 48, 129018);
                            Spacers.spacer(composer, DimensionHelper.height(modifier, 8.0F));
                            long measuredAt = result.measuredAt;
                            // measuredAt is read as epoch milliseconds and shown in the device's
                            // default time zone, so the same result can display different times on
                            // devices in different zones.
                            String formatted = SpeedReportUtils.DATE_TIME_FORMATTER.format(Instant.ofEpochMilli(measuredAt).atZone(ZoneId.systemDefault()));
                            // Dereferences the formatter output, so a null would throw before the
                            // concat.
                            formatted.getClass();
                            String lastMeasurement = "Последнее измерение: ".concat(formatted);
                            TextStyle captionStyle = ((Typography) composer.consume(themeKey)).getBodySmall();
                            TextComponent.text(lastMeasurement, null, palette.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                            // History appears only when non-empty, limited by
                            // CollectionJoiner.take with a count of 3. An empty history gets an
                            // empty group under its own key.
                            if (!history.isEmpty()) {
                                RecomposeHelper.startGroupWithSpacer(composer, 1577495651, modifier, 10.0F, composer);
                                MeterWidgets.historyList(CollectionJoiner.take(history, 3), composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1577721486);
                                composer.endReplaceGroup();
                            }
                            // Closes the details group opened when expanded was true.
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1577743310);
                            composer.endReplaceGroup();
                        }
                        Spacers.spacer(composer, DimensionHelper.height(modifier, 8.0F));
                        // Bottom action is also disabled while a measurement runs.
                        boolean actionEnabled = !isRunning;
                        ComposeModifier actionModifier = DimensionHelper.fillWidth(modifier, 1.0F);
                        RoundedCornerShape actionShape = RoundedShapes.allCorners(14.0F);
                        PaddingValues actionPadding = PaddingKt.PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                        // Full width, radius 14, padding 12 on all sides. The container color
                        // constant depends on darkTheme and the content is white. It fires the
                        // handler held in the title field.
                        ButtonWidgets.button(extraAction, actionModifier, actionEnabled, actionShape, ButtonStyles.colors(HtmlBuilder.color(darkTheme ? 4281549141L : 4278915616L), ColorValues.white, 0L, 0L, composer, 12), null, null, actionPadding, ButtonContents.primaryLabel, composer, 817889328, 352);
                        // Closes the result group opened right after the status line.
                        composer.endReplaceGroup();
                    }
                    // Closes the content column first, then the outer box. This order must mirror
                    // how they were opened.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Unchanged and skippable: the whole panel is reused without emitting nodes.
                    composer.skipToGroupEnd();
                }
                return UnitResult.instance;
            }
        }
    }

}
