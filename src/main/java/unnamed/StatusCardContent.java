/*
 * Compose content for a result card, with one of two modes chosen by the constructor. Kind 0 lays
 * out a padded column: a title built from ChoiceModel fields, the submission time or a
 * placeholder, then a row with a pass or fail icon, status and score text, and a button wired to
 * the stored action. Kind 1 forwards everything to LabeledRows.row. The model and extra fields
 * hold different types in each mode, and invoke casts them back based on kind, so whichever
 * constructor set kind decides what those casts expect.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StatusCardContent implements ComposeLambda
{
    /**
     * Set to 0 by the ChoiceModel constructor and to 1 by the ComposeLambda one. invoke relies on
     * it to cast model and extra correctly.
     */
    public final byte kind;
    /**
     * In kind 0 this only reaches the button's content lambda. The date line above the button is
     * shown whatever this value is.
     */
    public final boolean showDate;
    public final FlowSource2 action;
    /**
     * Holds AppColors when kind is 0 and the label String when kind is 1.
     */
    public final Object extra;
    /**
     * Kind 0 passes this to ComposeHelpers.button, and kind 1 passes it to LabeledRows.row.
     */
    public final boolean expanded;
    public final Object model;
    
    public StatusCardContent(final ChoiceModel model, final AppColors colors, final FlowSource2 action, final boolean expanded, final boolean showDate) {
        this.kind = 0;
        this.model = model;
        this.extra = colors;
        this.action = action;
        this.expanded = expanded;
        this.showDate = showDate;
    }
    
    public StatusCardContent(final ComposeLambda content, final FlowSource2 action, final boolean expanded, final String label, final boolean showDate, final int n) {
        this.kind = 1;
        this.model = content;
        this.action = action;
        this.expanded = expanded;
        this.extra = label;
        this.showDate = showDate;
    }
    
    @Override
    public final Object invoke(final Object first, final Object second) {
        final byte kind = this.kind;
        final Unit result = UnitResult.INSTANCE;
        final Object extra = this.extra;
        final Object model = this.model;
        switch (kind) {
            case 0: {
                final ChoiceModel choiceModel = (ChoiceModel)model;
                final AppColors colors = (AppColors)extra;
                final Composer composer = (Composer)first;
                final int intValue = (int)second;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, nothing is emitted and the group is skipped. Otherwise the whole card
                // is composed again.
                if (((intValue & 0x3) != 0x2 || !composer.getSkipping())) {
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The column gets 16 dp padding on every side.
                    final Modifier2 padded = PaddingHelper.padding(modifier, 16.0f);
                    // Column policy with 10 dp spacing between children and start alignment.
                    final LayoutElement columnPolicy = RowHelper.measurePolicy(new SpacedArrangement(10.0f, true, new CoroutineErrors((byte)7)), ComposeTokens.ALIGN_START, composer, 6);
                    final int hash = Long.hashCode(composer.getCompoundKeyHash());
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final Modifier2 materialized = TopBarSettings.materialize(composer, padded);
                    Defaults2.INSTANCE.getClass();
                    // Opens a layout node. A new one is created while the composer is inserting,
                    // otherwise the existing one is reused. Its measure policy, locals, composite
                    // key and modifier are then applied in that order. Every startNode here must
                    // be matched by an endNode at the end of this branch.
                    composer.startNode();
                    final NodeFactory factory = AlignmentKeys.NODE_FACTORY;
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    MiscUtilsKt.set(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    MiscUtilsKt.set(ComposeTokens.SET_LOCALS, composer, locals);
                    MiscUtilsKt.set(ComposeTokens.SET_COMPOSITE_KEY, composer, hash);
                    MiscUtilsKt.applyKeyUpdate(composer);
                    MiscUtilsKt.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                    // The Assignment gets label() in its first three slots, and describe turns it
                    // into the display title.
                    final String title = CoroutineExtensions.describe(new Assignment(choiceModel.label(), choiceModel.label(), choiceModel.label(), choiceModel.subLabel(), choiceModel.category(), choiceModel.type(), choiceModel.detail(), choiceModel.note(), null, null, null));
                    final ProvidableCompositionLocal typographyKey = TypographyLocals.localTextStyles;
                    TextComponent.text(title, null, 0L, 0L, null, TextColors.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(typographyKey)).title, composer, 1572864, 0, 131006);
                    String dateText;
                    final String submittedAt = dateText = choiceModel.submittedAt();
                    // Every "T" is replaced by a space and at most the first 16 characters are
                    // kept, which trims anything past hours and minutes from an ISO-style
                    // timestamp. Null or blank text shows the Russian placeholder for "date not
                    // specified".
                    if (submittedAt != null && !StringUtils.isBlank(submittedAt)) {
                        dateText = StringUtils.take(StringParsing.replace(submittedAt, "T", " ", false), 16);
                    }
                    else {
                        dateText = "дата не указана";
                    }
                    TextComponent.text(dateText, null, colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(typographyKey)).caption, composer, 0, 0, 131066);
                    // Row policy with start arrangement and children centred vertically.
                    final RowMeasure rowPolicy = ChipStyles.rememberChipStyle(ArrangementSpec.START, ComposeTokens.ALIGN_CENTER_VERTICALLY, composer, 48);
                    final int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                    final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier2 rowModifier = TopBarSettings.materialize(composer, modifier);
                    // A second node nested inside the column. It is closed by the first of the two
                    // endNode calls below.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    MiscUtilsKt.set(ComposeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                    MiscUtilsKt.set(ComposeTokens.SET_LOCALS, composer, rowLocals);
                    RecomposeHelper.setCompositeKey(rowHash, composer, ComposeTokens.SET_COMPOSITE_KEY, composer);
                    MiscUtilsKt.set(ComposeTokens.SET_MODIFIER, composer, rowModifier);
                    // A passed result uses the accent colour and a failed one uses the error
                    // colour. The same colour tints both the icon and the status text.
                    final long statusColor = choiceModel.isPassed() ? colors.accent : colors.error;
                    ImageVector icon;
                    if (choiceModel.isPassed()) {
                        // The check-circle icon is built once and cached
                        if ((icon = IconCache.checkCircleOutline) == null) {
                            // The path data describes a tick plus an outer and an inner circle on
                            // a 24 by 24 viewport, filled with a solid black brush at full
                            // opacity.
                            final VectorBuilder builder = new VectorBuilder("Filled.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = PathDefaults.FILL_TYPE;
                            final SolidBrush brush = new SolidBrush(ColorConstants.BLACK);
                            final PathSpec path = RecomposeHelper.startPath(16.59f, 7.58f, 10.0f, 14.17f);
                            path.relativeLineTo(-3.59f, -3.58f);
                            path.lineTo(5.0f, 12.0f);
                            path.relativeLineTo(5.0f, 5.0f);
                            path.relativeLineTo(8.0f, -8.0f);
                            path.close();
                            path.moveTo(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.relativeSmoothCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                            path.relativeSmoothCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                            path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 20.0f);
                            path.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.relativeSmoothCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
                            path.relativeSmoothCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
                            path.relativeSmoothCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f);
                            final ImageVector built = builder.build();
                            IconCache.checkCircleOutline = built;
                            icon = built;
                        }
                    }
                    else {
                        // Failed results use ComposeHelpers.defaultIcon instead of the cached
                        // check-circle.
                        icon = ComposeHelpers.defaultIcon();
                    }
                    // The icon is 18 dp square and is followed by a 7 dp gap.
                    IconTextButton.icon(icon, null, DimensionHelper.size(modifier, 18.0f), statusColor, composer, 432, 0);
                    Spacers.spacer(composer, DimensionHelper.width(modifier, 7.0f));
                    String statusText;
                    // The status text is the Russian for "Passed" or "Not passed".
                    if (choiceModel.isPassed()) {
                        statusText = "Сдано";
                    }
                    else {
                        statusText = "Не сдано";
                    }
                    final Number score = choiceModel.score();
                    String scoreText;
                    if (score != null) {
                        // The int cast truncates toward zero, so a score of 87.9 shows as 87. It
                        // is then combined with "%" by Strings.withNumber. A missing score shows a
                        // dash.
                        scoreText = Strings.withNumber("%", (int)score.doubleValue());
                    }
                    else {
                        scoreText = "—";
                    }
                    // The status and score are joined with " · " into one line in the status
                    // colour.
                    TextComponent.text(Strings.concat(statusText, " · ", scoreText), new InsetsModifierElement(1.0f, true), statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(typographyKey)).label, composer, 0, 0, 131064);
                    Spacers.spacer(composer, DimensionHelper.width(modifier, 8.0f));
                    // The button is at least 48 dp tall, has 14 dp corner radius and 14 dp
                    // horizontal and 10 dp vertical padding. Its content is a remembered
                    // AuthFormLambda that holds showDate.
                    final PaddingValues padding = new ContentPadding(14.0f, 10.0f, 14.0f, 10.0f);
                    final Modifier2 buttonModifier = DimensionHelper.minHeight(modifier, 48.0f, 0.0f, 2);
                    final RoundedCornerShape shape = CornerShapes.allCorners(14.0f);
                    ComposeHelpers.button(this.action, buttonModifier, this.expanded, shape, null, null, padding, MenuHelper.rememberLambda(-2137433258, new AuthFormLambda((byte)0, this.showDate), composer), composer, 817889328, 368);
                    // The first endNode closes the row and the second closes the column. Dropping
                    // either leaves the composer's node tree unbalanced.
                    composer.endNode();
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                final ComposeLambda content = (ComposeLambda)model;
                final String label = (String)extra;
                final Composer composer = (Composer)first;
                // Kind 1 ignores the incoming changed value and always passes updateChanged(1) to
                // LabeledRows.row.
                final int changed = ComposeFlags.updateChanged(1);
                LabeledRows.row(content, this.action, this.expanded, label, this.showDate, composer, changed);
                return result;
            }
        }
    }
}
