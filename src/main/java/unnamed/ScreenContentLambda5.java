package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One class backs many small composable slots, and the byte chosen at construction fixes which
 * slot every invoke call draws. obj must be the ComposeImpl and obj2 a boxed Integer of flags, or
 * the casts throw ClassCastException. Every branch returns Unit.INSTANCE.
 */
public final class ScreenContentLambda5 implements ComposeLambda {
    public final byte screenId;

    /**
     * Values 0 to 28 have their own cases. Any other byte, negative ones included, lands in
     * default, which draws a back button with a different arrow icon from the numbered back
     * buttons.
     */
    public ScreenContentLambda5(byte b) {
        this.screenId = b;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        // Read once per call. Only the row in case 6 and the sized icons in cases 12 and 13 use
        // it.
        Modifier defaultModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Each screenId selects one composable slot; content is skipped when the composer says so.
        switch (this.screenId) {
            case 0: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                // Worked flags: 2 gives shouldRender(0, false), 3 gives (1, true) and 0 gives (0,
                // true). Every case repeats this same test, so a change here must be made in all
                // of them.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The trailing integer arguments differ between calls that pass a color, a
                    // size or a style and calls that pass none. When adding an argument, copy them
                    // from a call with the same arguments filled.
                    TextKt.Text("+7 (999) 123-45-67", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Runs only when nothing is drawn, so each call either emits this slot's
                    // content or skips it, never both.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextKt.Text("Электронная почта", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextKt.Text("Комментарий", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextKt.Text("Например, желаемый тариф или удобное время для звонка", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextKt.Text("Интернет", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Cases 5, 8, 10, 14, 16 and 23 each draw the same back button separately.
                    // Editing one leaves the others unchanged.
                    IconKt.Icon(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Row: icon, then a weighted column with title and subtitle, then a trailing chevron.
                    Modifier rowModifier = PaddingKt.padding(defaultModifier, 16.0f);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // Row children are spaced 12 apart inside 16 of padding on every side. The
                    // leading icon is 28 square.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(SpacedArrangement.SpacedAligned(12.0f, true, new LayoutLambda((byte) 7)), rowAlignment, composer, 54);
                    // Key hash, locals and the materialized modifier are all taken before
                    // startNode. The column repeats the same order for its own node.
                    int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    boolean inserting = composer.getInserting();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // A node is created only while the composer is inserting. Otherwise the
                    // existing node is reused and the setters below update it.
                    if (inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in the same order for the row and the column: measure
                    // policy, locals, key hash, modifier.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    MiscUtilsKt.updateIfChanged(setLocals, composer, rowLocals);
                    Integer rowKey = rowKeyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    MiscUtilsKt.updateIfChanged(setKeyHash, composer, rowKey);
                    MiscUtilsKt.provideDefaults(composer);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    MiscUtilsKt.updateIfChanged(setModifier, composer, rowMaterialized);
                    IconKt.Icon(InternetometerIcons.cardIcon(), null, SizeKt.size(defaultModifier, 28.0f), 0L, composer, 432, 8);
                    InsetsModifierElement insetsModifierElement = new InsetsModifierElement(1.0f, true);
                    // Title and subtitle are spaced 4 apart.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.SpacedAligned(4.0f, true, new LayoutLambda((byte) 7)), Alignment.Companion.getStart(), composer, 6);
                    int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, insetsModifierElement);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    MiscUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                    MiscUtilsKt.updateIfChanged(setLocals, composer, columnLocals);
                    CompositeKeyHelper.updateKey(columnKeyHash, composer, setKeyHash, composer);
                    MiscUtilsKt.updateIfChanged(setModifier, composer, columnMaterialized);
                    LocalKey textStylesKey = TypeKeys.textStyles;
                    // Both text styles come from the composition local under TypeKeys.textStyles
                    // and are read at draw time, not held in the class.
                    TextStyle titleStyle = ((TextStyles)composer.consume(textStylesKey)).titleStyle;
                    TextKt.Text("Интернетометр", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    TextKt.Text("Проверить скорость соединения", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles)composer.consume(textStylesKey)).bodyStyle, composer, 6, 0, 131070);
                    // Closes the column before the chevron is drawn, so the chevron becomes the
                    // row's last child. The second endNode closes the row, and every startNode
                    // here needs exactly one matching endNode.
                    composer.endNode();
                    IconKt.Icon(UiHelpers.getFilledChevronRightIcon(), null, null, 0L, composer, 48, 12);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    FontWeight screenTitle = FontWeight.Companion.getBold();
                    // Screen title at text size 20 in the screenTitle color.
                    TextKt.Text("Интернетометр", null, 0L, TextUnitKt.getSp(20), null, screenTitle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    IconKt.Icon(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextKt.Text("ИТ-Аутсорсинг", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    IconKt.Icon(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    IconKt.Icon(UpdateHelper.refreshIcon(), "Обновить", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    IconKt.Icon(IconSource.leadingIcon(), null, SizeKt.size(defaultModifier, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Tint comes from the AnimationState local, so it follows whatever value is
                    // provided above this slot.
                    IconKt.Icon(InternetConnectionScreenKt.statusIcon(), null, SizeKt.size(defaultModifier, 18.0f), ((AnimationState)composer.consume(AnimationKeys.current)).tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    IconKt.Icon(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    IconKt.Icon(MenuHelper.menuIcon(), "Меню", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    IconKt.Icon(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Unlike the other icon buttons, this one passes an explicit tint from
                    // TopBarSettings.
                    IconKt.Icon(FullScreenHelper.closeIcon(), "Закрыть полный экран", null, ColorKt.white, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    IconKt.Icon(FullScreenHelper.closeIcon(), "Закрыть уведомления", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The date pattern is only hint text. Nothing here parses or checks the
                    // entered date.
                    TextKt.Text("Начало (ДД.ММ.ГГГГ)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextKt.Text("Конец (ДД.ММ.ГГГГ)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    IconKt.Icon(DialogHelper.dialogIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextKt.Text("Очистить кэш?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    IconKt.Icon(AppIcons.backIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextKt.Text("Тарифные планы", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    TextKt.Text("Телепалитра", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)obj;
                int flags = (Integer)obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Uses ComposeUtils.getArrowBackIcon rather than AppIcons.backIcon, so this
                    // back button can look different from the numbered ones.
                    IconKt.Icon(ComposeUtils.getArrowBackIcon(), "Назад", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
