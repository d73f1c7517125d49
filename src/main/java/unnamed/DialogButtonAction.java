/*
 * Renders one of thirty fixed pieces of Compose content, chosen by the kind byte: kinds 0 to 28
 * each have their own case, and any other value falls to the default label. Most kinds fill a
 * RowScope with button content: a text label, sometimes after an icon and a gap. Kinds 7, 11, 12,
 * 15 to 20, 23 and 26 instead treat the receiver as a LazyItemScope and emit a list item. Every
 * case runs the same skip test on the changed flags before drawing, and every call ends by
 * returning gs5.a.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Content of a button or list item, chosen by {@link #kind}.
 */
public final class DialogButtonAction implements ThreeArgFunction
{
    /**
     * Picks the branch that invoke takes. It is fixed at construction, so one instance draws the
     * same content every time. Values 0 to 28 select a case; any other byte, including a negative
     * one, reaches the default branch.
     */
    public final byte kind;

    /**
     * Stores the selector only; no check is made here, so an out-of-range byte is accepted and
     * later handled by the default branch.
     */
    public DialogButtonAction(byte b)
    {
        this.kind = b;
    }

    /**
     * The first argument is the receiver scope, and its expected runtime type depends on kind. The
     * composer records or skips emission, and changed carries the boxed change flags for this
     * call.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed)
    {
        Composer composer2 = (Composer) composer;
        // A null or non-Integer changed argument fails here, on the unboxing cast, before any
        // branch runs.
        int changed2 = (Integer) changed;
        // Among the cases, only the icon kinds (5, 9, 22, 24 and 27) and the spacer kind 7 pass
        // this to DimensionHelper; every other case ignores it.
        db3 companion = db3.a;
        // Bit 0 forces the content; otherwise it is skipped while the changed flags report no change.
        boolean z = false;
        // z is declared once, outside the switch, and starts false. Only one case runs per call,
        // so a value set by one case can never leak into another.
        switch (this.kind) {
            case 0:
            {
                // The cast throws ClassCastException if the caller supplies a scope of another
                // type, so each kind must be installed where its matching scope is the receiver.
                // The getClass call then throws NullPointerException on a null receiver.
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                // Worked values: changed = 16 gives 16 & 17 = 16, so z stays false and the content
                // is skipped if the composer is skipping. changed = 17 gives 17 and changed = 0
                // gives 0; neither equals 16, so z becomes true and the content is drawn.
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                // Content is emitted when z is true or the composer is not skipping. Otherwise
                // skipToGroupEnd lets the composer keep the output from the previous composition.
                if ((z || !composer2.getSkipping()))
                {
                    // This is a plain label with default styling. Every call of this kind passes 6
                    // and 262142 as its two trailing int arguments.
                    TextComponent.text("Проверить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    // The label "Настроить в Android" is passed as a literal, like every other
                    // label in this switch.
                    TextComponent.text("Настроить в Android", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                // Cases 2, 3 and 4 write the same test in negated form, so they reach
                // skipToGroupEnd under exactly the conditions the other cases do.
                if (!(z || !composer2.getSkipping()))
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 3:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (!(z || !composer2.getSkipping()))
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 4:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (!(z || !composer2.getSkipping()))
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 5:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    // The icon, the 8-unit gap and the label are emitted in that order, so the row
                    // shows them in that sequence. The icon is sized at 20 through
                    // DimensionHelper.dimension.
                    IconTextButton.show(ColumnHelper.callIcon(), null, DimensionHelper.dimension(companion, 20.0F), 0L, composer2, 432, 8);
                    Spacing.gap(composer2, DimensionHelper.padding(companion, 8.0F));
                    TextComponent.text("Позвонить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 6:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    TextComponent.text("Попробовать снова", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 7:
            {
                // This kind expects a LazyItemScope rather than a RowScope. Installing it as row
                // content would fail on this cast.
                LazyItemScope lazyItemScope = (LazyItemScope) rowScope;
                lazyItemScope.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    // Emits only a 24-unit spacer, with no text.
                    Spacing.gap(composer2, DimensionHelper.offset(companion, 24.0F));
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 8:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    TextComponent.text("Готово", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 9:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    IconTextButton.show(UpdateHelper.refreshIcon(), null, DimensionHelper.dimension(companion, 20.0F), 0L, composer2, 432, 8);
                    Spacing.gap(composer2, DimensionHelper.padding(companion, 8.0F));
                    // Passing TextColors.primary comes with different trailing ints (1572870 and
                    // 262078 instead of 6 and 262142). Kind 27 uses the same pair for the same
                    // argument set.
                    TextComponent.text("Обновить", null, 0L, 0L, null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 10:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    // This label sets an explicit colour through HtmlBuilder.color in the third
                    // slot, as well as TextColors.primary, and its trailing ints (1573254 and
                    // 262074) differ from every other case.
                    TextComponent.text("Выйти", null, HtmlBuilder.color(4293870660L), 0L, null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262074);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 11:
            {
                LazyItemScope lazyItemScope2 = (LazyItemScope) rowScope;
                lazyItemScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    // Unlike the other list kinds, this one delegates the whole item to
                    // ListContent.item rather than to AppScreens.
                    ListContent.item(0, composer2);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 12:
            {
                LazyItemScope lazyItemScope3 = (LazyItemScope) rowScope;
                lazyItemScope3.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    // Kinds 12, 17 and 26 emit the same AppScreens.appIcon, and kinds 16, 19 and
                    // 23 share AppScreens.legalIcon. Changing either call affects every kind in
                    // its group.
                    AppScreens.appIcon(0, composer2);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 13:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    TextComponent.text("Моего бренда нет — общая инструкция", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 14:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    TextComponent.text("Моей модели нет — общая инструкция", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 15:
            {
                LazyItemScope lazyItemScope4 = (LazyItemScope) rowScope;
                lazyItemScope4.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    // This heading-style list item sets a size of TextSizes.sp(24) as well as
                    // TextColors.primary, and pairs them with the trailing ints 1597446 and
                    // 262062.
                    TextComponent.text("Общие настройки DVB-C", null, 0L, TextSizes.sp(24), null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 16:
            {
                LazyItemScope lazyItemScope5 = (LazyItemScope) rowScope;
                lazyItemScope5.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    AppScreens.legalIcon(0, composer2);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 17:
            {
                LazyItemScope lazyItemScope6 = (LazyItemScope) rowScope;
                lazyItemScope6.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    AppScreens.appIcon(0, composer2);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 18:
            {
                LazyItemScope lazyItemScope7 = (LazyItemScope) rowScope;
                lazyItemScope7.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    AppScreens.dividerIcon(0, composer2);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 19:
            {
                LazyItemScope lazyItemScope8 = (LazyItemScope) rowScope;
                lazyItemScope8.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    AppScreens.legalIcon(0, composer2);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 20:
            {
                LazyItemScope lazyItemScope9 = (LazyItemScope) rowScope;
                lazyItemScope9.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    AppScreens.progressBar(0, composer2);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 21:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    // The colour comes from TopBarSettings.border(0.5f, TopBarSettings.outline).
                    // Its trailing ints, 390 and 262138, are the same pair the default case uses
                    // with its own colour argument.
                    TextComponent.text("Закрыть", null, TopBarSettings.border(0.5f, TopBarSettings.outline), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 22:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    // Uses a smaller icon (18) and gap (7) than kinds 5 and 9, which use 20 and 8.
                    IconTextButton.show(vp.x(), null, DimensionHelper.dimension(companion, 18.0F), 0L, composer2, 432, 8);
                    Spacing.gap(composer2, DimensionHelper.padding(companion, 7.0F));
                    TextComponent.text("Назад", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 23:
            {
                LazyItemScope lazyItemScope10 = (LazyItemScope) rowScope;
                lazyItemScope10.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    AppScreens.legalIcon(0, composer2);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 24:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    // Kind 24 also uses an 18-unit icon, but keeps the 8-unit gap.
                    IconTextButton.show(InternetConnectionScreenKt.manualIcon(), null, DimensionHelper.dimension(companion, 18.0F), 0L, composer2, 432, 8);
                    Spacing.gap(composer2, DimensionHelper.padding(companion, 8.0F));
                    TextComponent.text("Инструкция производителя", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 25:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    TextComponent.text("Модель на сайте производителя", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 26:
            {
                LazyItemScope lazyItemScope11 = (LazyItemScope) rowScope;
                lazyItemScope11.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    AppScreens.appIcon(0, composer2);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 27:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    // This icon call passes null where the other icon calls pass a size, and uses
                    // the int pair 48 and 12 instead of 432 and 8.
                    IconTextButton.show(UiHelpers.getFilledCallIcon(), null, null, 0L, composer2, 48, 12);
                    Spacing.gap(composer2, DimensionHelper.padding(companion, 8.0F));
                    TextComponent.text("Позвонить специалисту", null, 0L, 0L, null, TextColors.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 28:
            {
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    TextComponent.text("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default:
            {
                // Reached for any kind outside 0 to 28. The receiver must then be a RowScope.
                RowScope rowScope2 = (RowScope) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if ((z || !composer2.getSkipping()))
                {
                    TextComponent.text("Вернуться в кабинет", null, HtmlBuilder.color(4284903557L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        // The same value is returned whether the content was drawn or skipped.
        return gs5.a;
    }
}
