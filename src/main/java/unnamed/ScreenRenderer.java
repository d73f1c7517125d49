/*
 * Draws small Compose UI pieces for several screens. The kind chosen at construction decides what
 * each call draws. Each call treats its first argument as the Composer and its second as the
 * changed-flags Integer, then runs one switch branch. The branches draw a centred status column, a
 * gradient header card with a row of three steps, a boxed icon, single icons or single text lines,
 * and two bodies that draw nothing. Every branch returns the same Unit-like instance. The only
 * state is the final kind, so one renderer can be invoked any number of times.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import android.view.View;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Two-argument lambda shared by several screens; {@link #kind} selects which body runs.
 */
public final class ScreenRenderer implements ComposeLambda {
    /**
     * Fixed at construction. As a byte it can hold -128 to 127, and only 0 and 15 to 28 have their
     * own case below.
     */
    public final byte kind;

    public ScreenRenderer(int i, byte kind) {
        this.kind = kind;
    }

    public ScreenRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch, even by branches that never use them. centerArrangement
        // feeds cases 0 and 15, nodeFactory is handed to createNode whenever a node is being
        // inserted, and baseModifier starts the modifier chains in cases 0, 15 and 26.
        Arrangement.HorizontalOrVertical centerArrangement = ArrangementSpec.center;
        Function0 nodeFactory = ComposerScope.factory;
        MiscUtils baseModifier = MiscUtils.instance;
        // Any kind outside 0..28, including negative byte values, falls through to the default
        // branch, so adding a kind means adding a case before it. Kinds 1 to 7, 10 and 11 (library
        // copies) stand in ScreenRendererLibraryCopies, kinds 8, 9, 12 to 14 in
        // ScreenRendererOutOfBuild; nothing creates them.
        switch (this.kind) {
            case 0: {
                // A first argument that is not a Composer fails with ClassCastException. A null
                // second argument fails on unboxing before anything is drawn.
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping. For example, changed = 6 gives 6 & 3 = 2, so it skips
                // if getSkipping() is true, while changed = 1 gives 1 and always draws.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    Modifier2 paddedModifier = Modifiers.padding(SizeModifiers.fillMaxWidthModifier, 24.0F);
                    // Builds a column policy that centres children both vertically and
                    // horizontally inside the 24-unit padded, full-width area.
                    LayoutElement columnPolicy = RowHelper.measurePolicy(centerArrangement, ComposeTokens.centerHorizontally, composer, 54);
                    // Long.hashCode folds the 64-bit compound key into the int that the key-hash
                    // setter expects.
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node opens, so
                    // the setter below receives the resolved chain.
                    Modifier2 materializedModifier = AppComponentProvider.materializeModifier(composer, paddedModifier);
                    // Dereferencing the companion means a null one throws before any node is
                    // started.
                    Defaults2.companion.getClass();
                    // Reuses the existing node on recomposition. A fresh one is created from
                    // nodeFactory only while the composer is inserting new content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters write into the node just opened, so they must run after the
                    // start/create pair and before any child is emitted.
                    MiscUtilsKt.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
                    MiscUtilsKt.set(ComposeTokens.setLocalMap, composer, localMap);
                    MiscUtilsKt.set(ComposeTokens.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    MiscUtilsKt.applyCompositeKeyHash(composer);
                    MiscUtilsKt.set(ComposeTokens.setModifier, composer, materializedModifier);
                    // The circular indicator, the spacer and the two text lines that follow all
                    // become children of this column, stacked in call order.
                    ProgressIndicators.circular(null, ColorValues.fromArgb(4278233501L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                    Spacers.spacer(composer, SizeModifiers.height(baseModifier, 16.0F));
                    // Typography and the text colours are read from composition locals, so a theme
                    // change recolours and restyles these lines on recomposition.
                    TextStyle titleStyle = ((Typography) composer.consume(ThemeKeys.typography)).getTitleMedium();
                    BasicText.text("Проверка пройдена", null, ((AppColorScheme) composer.consume(LocalAppColors.colors)).textPrimary, 0L, null, TextColors.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    TextStyle bodyStyle = ((Typography) composer.consume(ThemeKeys.typography)).getBodyMedium();
                    BasicText.text("Отправляем обращение...", null, ((AppColorScheme) composer.consume(LocalAppColors.colors)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Closes the node opened by startReusableNode. Without this call, later
                    // emissions would nest inside the column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    Modifier2 fullWidthModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    // Two gradient stops. Their order in the array is the order the list passes to
                    // the brush.
                    TopBarSettings[] gradientColors = new TopBarSettings[2];
                    long startColor = ColorValues.fromArgb(4279512671L);
                    gradientColors[0] = new TopBarSettings(startColor);
                    long endColor = ColorValues.fromArgb(4280772005L);
                    gradientColors[1] = new TopBarSettings(endColor);
                    List colorList = Lists.listOf(gradientColors);
                    // Background is applied before padding, so the gradient fills the full-width
                    // area and the 22-unit padding insets only the content.
                    Modifier2 cardModifier = Modifiers.padding(CoroutineExtensions.brushBackground(fullWidthModifier, new GradientBrush(0L, 9187343241974906880L, colorList), null, 6), 22.0F);
                    // Column layout with top arrangement and start alignment, unlike the centred
                    // column in case 0.
                    LayoutElement columnPolicy = RowHelper.measurePolicy(ArrangementSpec.top, ComposeTokens.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier = AppComponentProvider.materializeModifier(composer, cardModifier);
                    Defaults2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.set(ComposeTokens.setMeasurePolicy, composer, columnPolicy);
                    MiscUtilsKt.set(ComposeTokens.setLocalMap, composer, localMap);
                    MiscUtilsKt.set(ComposeTokens.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    MiscUtilsKt.applyCompositeKeyHash(composer);
                    MiscUtilsKt.set(ComposeTokens.setModifier, composer, materializedModifier);
                    TextStyle labelStyle = ((Typography) composer.consume(ThemeKeys.typography)).getLabelSmall();
                    long labelColor = ColorValues.fromArgb(4290239999L);
                    BasicText.text("АНАЛОГОВОЕ ТВ", null, labelColor, 0L, null, TextColors.bold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1573254, 0, 131002);
                    // The helper receives an 8-unit gap and the typography key, and its result is
                    // cast to Typography to pick the headline style.
                    TextStyle headlineStyle = ((Typography) LayoutShortcuts.spacerThenConsume(baseModifier, 8.0F, composer, ThemeKeys.typography)).getHeadlineSmall();
                    long lightColor = TopBarSettings.lightColor;
                    BasicText.text("Настроим каналы", null, lightColor, 0L, null, TextColors.bold, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1573254, 0, 131002);
                    TextStyle bodyStyle = ((Typography) LayoutShortcuts.spacerThenConsume(baseModifier, 6.0F, composer, ThemeKeys.typography)).getBodyMedium();
                    BasicText.text("Четыре понятных шага", null, ColorValues.fromArgb(4292602623L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    // The helper receives a 20-unit gap and a full-width fraction of 1.0 and
                    // yields the modifier used for the row node.
                    Modifier2 rowModifier = RecomposeHelper.spacerThenFillWidth(baseModifier, 20.0F, composer, baseModifier, 1.0F);
                    // Row policy that centres its children horizontally and vertically.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(centerArrangement, ComposeTokens.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 rowMaterializedModifier = AppComponentProvider.materializeModifier(composer, rowModifier);
                    // Opened while the column node is still open, so the row becomes the column's
                    // last child.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.set(ComposeTokens.setMeasurePolicy, composer, rowPolicy);
                    MiscUtilsKt.set(ComposeTokens.setLocalMap, composer, rowLocalMap);
                    // Takes the place of the separate set-then-apply pair used for the column,
                    // doing both steps for the row's key hash.
                    RecomposeHelper.setCompositeKeyHash(rowKeyHash, composer, ComposeTokens.setCompositeKeyHash, composer);
                    MiscUtilsKt.set(ComposeTokens.setModifier, composer, rowMaterializedModifier);
                    // Three step items alternate with two 45-by-2 connector boxes, filled with the
                    // light colour at half alpha, giving item, line, item, line, item.
                    Modifiers.stepItem(ComposeUtils.cableIcon(), "Кабель", composer, 48);
                    BoxLayouts.box(CoroutineExtensions.colorBackground(SizeModifiers.height(SizeModifiers.width(baseModifier, 45.0F), 2.0F), TopBarSettings.copyWithAlpha(0.5F, lightColor), CommonShapes.rectangle), composer, 6);
                    Modifiers.stepItem(Icons2.tvIcon(), "Телевизор", composer, 48);
                    BoxLayouts.box(CoroutineExtensions.colorBackground(SizeModifiers.height(SizeModifiers.width(baseModifier, 45.0F), 2.0F), TopBarSettings.copyWithAlpha(0.5F, lightColor), CommonShapes.rectangle), composer, 6);
                    Modifiers.stepItem(Icons3.doneIcon(), "Готово", composer, 48);
                    // The first endNode closes the row and the second closes the column. Dropping
                    // either leaves a node open for whatever the caller emits next.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The test is inverted here: it skips when allowed and otherwise does nothing, so
                // this kind never draws anything.
                if (!((changed & 3) != 2 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Same empty body as case 16.
                if (!((changed & 3) != 2 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Icon with a null content description, so no accessibility label is attached.
                    IconViews.icon(Bounds.iconVector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Text with no explicit colour or style (0L and null), so those values fall to
                    // the callee's defaults.
                    BasicText.text("Шлагбаумы", null, 0L, 0L, null, TextColors.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconViews.icon(ActionButton.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconViews.icon(UpdateHelper.refreshIcon(), "Обновить", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconViews.icon(JsonParser.copyIcon(), "Копировать", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconViews.icon(UiHelpers.phoneIcon(), "Позвонить", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    IconViews.icon(UiHelpers.extraIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Unlike cases 18 to 24, this passes an explicit tint and a final argument of
                    // 4 instead of 12.
                    IconViews.icon(GameIcons.closeIcon(), "Закрыть игру", null, NaN.lightTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // A fixed 48-unit square box whose centre-aligned policy puts the single icon
                    // in the middle.
                    Modifier2 sizedModifier = SizeModifiers.size(baseModifier, 48.0F);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeTokens.center, false);
                    int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materializedModifier = AppComponentProvider.materializeModifier(composer, sizedModifier);
                    Defaults2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.set(ComposeTokens.setMeasurePolicy, composer, boxPolicy);
                    MiscUtilsKt.set(ComposeTokens.setLocalMap, composer, localMap);
                    MiscUtilsKt.set(ComposeTokens.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    MiscUtilsKt.applyCompositeKeyHash(composer);
                    MiscUtilsKt.set(ComposeTokens.setModifier, composer, materializedModifier);
                    // The icon is the box's only child. The endNode below closes the box opened
                    // just above.
                    IconViews.icon(RunningCloseable.routeIcon(), "Выбрать маршрут", null, NaN.accentTint, composer, 48, 4);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    BasicText.text("Проверка reCAPTCHA", null, 0L, 0L, null, TextColors.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Identical body to case 21.
                    IconViews.icon(UpdateHelper.refreshIcon(), "Обновить", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // Reached by every kind without a case of its own, including 1 to 14, so a renderer
            // built with any of those draws this text line.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    BasicText.text("Номер лицевого счета *", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }
}
