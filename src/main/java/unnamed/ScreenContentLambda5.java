/*
 * Supplies small Compose content blocks for several screens from one class: the byte given at
 * construction picks a case in invoke, which takes a Composer and an int of change flags and emits
 * one text label, one icon button, or a row of icon, two texts and a chevron. Each case first
 * tests the flags and the composer's skipping state, then either draws or skips to the end of its
 * group, and returns Unit. The base modifier and Unit are read once before the switch and shared
 * by the cases.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocal;

/**
 * Implements ComposeLambda so one instance can stand for any of the blocks; the block is fixed at
 * construction by screenId.
 */
public final class ScreenContentLambda5 implements ComposeLambda {
    /**
     * Chooses the case in invoke: values 0 to 28 match a case, and any other byte, negative ones
     * included, falls to the default back button.
     */
    public final byte screenId;

    /**
     * No range check is made; an out-of-range id is not rejected but renders the default case.
     */
    public ScreenContentLambda5(byte b) {
        this.screenId = b;
    }

    /**
     * Every branch casts obj to Composer and obj2 to Integer, so callers must pass them in that
     * order and with those types or a ClassCastException follows; a null obj2 fails on unboxing.
     */
    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that the padding and size helpers extend in cases 6, 12 and 13.
        ModifierDefaults defaultModifier = ModifierDefaults.defaultModifier;
        Unit unit = UnitValue.INSTANCE;
        // Each screenId selects one composable slot; content is skipped when the composer says so.
        switch (this.screenId) {
            case 0: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                // Draws unless the low two bits of flags equal 2 and the composer is skipping. For
                // flags 6, 6 & 3 is 2, so a skipping composer jumps to the group end; for flags 0
                // or 1 the text is drawn whatever the skipping state.
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Renders a sample phone number as plain text; every styling argument is null
                    // or zero.
                    TextComponent.render("+7 (999) 123-45-67", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Skipping keeps the content already emitted for this group instead of
                    // redrawing it.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Label for an email field, styled like case 0.
                    TextComponent.render("Электронная почта", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Label for a comment field.
                    TextComponent.render("Комментарий", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Hint text suggesting a desired tariff or a convenient time for a call.
                    TextComponent.render("Например, желаемый тариф или удобное время для звонка", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Heading for the internet entry; unlike cases 0 to 3 it sets the sixth
                    // argument to the TextColors.sectionTitle colour.
                    TextComponent.render("Интернет", null, 0L, 0L, null, TextColors.sectionTitle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Back button with the back icon and a "back" description; cases 8, 10, 14, 16
                    // and 23 emit the same button.
                    IconTextButton.render(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Row: icon, then a weighted column with title and subtitle, then a trailing chevron.
                    ModifierChain rowModifier = PaddingModifiers.padding(defaultModifier, 16.0f);
                    VerticalAlignment rowAlignment = ComposeTokens.rowAlignment;
                    // Children are spaced 12 apart; the boolean and LayoutLambda((byte) 7) are
                    // passed to SpacedArrangement as they stand.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new LayoutLambda((byte) 7)), rowAlignment, composer, 54);
                    // The compound key hash and composition locals are read before startNode and
                    // are written into the new node below.
                    int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ModifierChain rowMaterialized = InternetConnectionScreenKt.applyModifier(composer, rowModifier);
                    LayoutNodeFactory.instance.getClass();
                    // This startNode is balanced by the endNode at the end of the case; the
                    // column's start and end nest inside it.
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    NodeConstructor nodeConstructor = AlignmentKeys.nodeConstructor;
                    // On first composition the node is built with nodeConstructor; on
                    // recomposition the existing node is reused, and the update calls that follow
                    // only write values into it.
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
                    // Each setter is applied to the node just created or reused, so these writes
                    // must stay between startNode and the first child.
                    NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeTokens.setLocals;
                    NodeUpdater.update(setLocals, composer, rowLocals);
                    Integer rowKey = rowKeyHash;
                    NodeSetter setKeyHash = ComposeTokens.setKeyHash;
                    NodeUpdater.update(setKeyHash, composer, rowKey);
                    NodeUpdater.prepareKey(composer);
                    NodeSetter setModifier = ComposeTokens.setModifier;
                    NodeUpdater.update(setModifier, composer, rowMaterialized);
                    // Leading card icon at size 28 with no content description.
                    IconTextButton.render(InternetometerIcons.cardIcon(), null, LayoutModifierKt.withSize(defaultModifier, 28.0f), 0L, composer, 432, 8);
                    // Column modifier element built with 1.0f and true; it goes through
                    // applyModifier like the row's padding.
                    InsetsModifierElement insetsModifierElement = new InsetsModifierElement(1.0f, true);
                    // The column stacks its children 4 apart, aligned by
                    // ComposeTokens.columnAlignment.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new LayoutLambda((byte) 7)), ComposeTokens.columnAlignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    ModifierChain columnMaterialized = InternetConnectionScreenKt.applyModifier(composer, insetsModifierElement);
                    // Second node opened inside the row, using the same constructor and setters as
                    // the row.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.update(setLocals, composer, columnLocals);
                    // The key hash goes through CompositeKeyHelper instead of the separate update
                    // and prepareKey pair the row uses; the composer is passed twice.
                    CompositeKeyHelper.updateKey(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.update(setModifier, composer, columnMaterialized);
                    CompositionLocal textStylesKey = ThemeKeys.typography;
                    // Title and body styles come from the theme's Typography via composer.consume,
                    // so both texts follow the current theme.
                    TextStyle titleStyle = ((Typography)composer.consume(textStylesKey)).getTitleMedium();
                    // Heading in the section-title colour with the titleMedium style.
                    TextComponent.render("Интернетометр", null, 0L, 0L, null, TextColors.sectionTitle, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // Subtitle about checking connection speed, in the bodyMedium style.
                    TextComponent.render("Проверить скорость соединения", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(textStylesKey)).getBodyMedium(), composer, 6, 0, 131070);
                    // Closes the column so the chevron below becomes the row's third child rather
                    // than part of the column.
                    composer.endNode();
                    IconTextButton.render(UiHelpers.getFilledChevronRightIcon(), null, null, 0L, composer, 48, 12);
                    // Closes the row node opened at the start of this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Screen title in bold at text size 20.
                    FontWeight screenTitle = FontWeight.Companion.getBold();
                    TextComponent.render("Интернетометр", null, 0L, TextSizes.of(20), null, screenTitle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    IconTextButton.render(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Heading coloured with TextColors.brandTitle, unlike the sectionTitle colour
                    // of cases 4 and 28.
                    TextComponent.render("ИТ-Аутсорсинг", null, 0L, 0L, null, TextColors.brandTitle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    IconTextButton.render(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Refresh button with a "refresh" description.
                    IconTextButton.render(UpdateHelper.refreshIcon(), "Обновить", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Leading icon at size 18 with no content description and no tint.
                    IconTextButton.render(IconSource.leadingIcon(), null, LayoutModifierKt.withSize(defaultModifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Status icon at size 18, tinted with the tint of the AnimationState read from
                    // AnimationKeys.current, so its colour follows that composition local.
                    IconTextButton.render(InternetConnectionScreenKt.statusIcon(), null, LayoutModifierKt.withSize(defaultModifier, 18.0f), ((AnimationState)composer.consume(AnimationKeys.current)).tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    IconTextButton.render(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Menu button with a "menu" description.
                    IconTextButton.render(MenuHelper.menuIcon(), "Меню", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    IconTextButton.render(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Button that closes full screen, tinted with TopBarSettings.iconTint instead
                    // of the zero tint the other buttons pass.
                    IconTextButton.render(FullScreenHelper.closeIcon(), "Закрыть полный экран", null, TopBarSettings.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Button that closes the notifications panel, with the default tint.
                    IconTextButton.render(FullScreenHelper.closeIcon(), "Закрыть уведомления", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Label for a start date field in day.month.year form; case 20 is the matching
                    // end date.
                    TextComponent.render("Начало (ДД.ММ.ГГГГ)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    TextComponent.render("Конец (ДД.ММ.ГГГГ)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Dialog icon without a content description.
                    IconTextButton.render(DialogHelper.dialogIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Dialog question asking whether to clear the cache.
                    TextComponent.render("Очистить кэш?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    IconTextButton.render(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                // Cases 24 to 26 draw nothing: when skipping with the low flag bits at 2 they skip
                // to the group end, otherwise they return Unit without emitting content.
                if (!((flags & 3) != 2 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (!((flags & 3) != 2 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (!((flags & 3) != 2 || !composer.getSkipping())) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Label for tariff plans.
                    TextComponent.render("Тарифные планы", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    // Section heading in the sectionTitle colour, styled like case 4.
                    TextComponent.render("Телепалитра", null, 0L, 0L, null, TextColors.sectionTitle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any screenId outside 0 to 28; draws a back button whose arrow icon comes
            // from ComposeUtils rather than AppIcons.
            default: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (((flags & 3) != 2 || !composer.getSkipping())) {
                    IconTextButton.render(ComposeUtils.getArrowBackIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
