package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Content of a button or list item, chosen by {@link #kind}.
 */
public final class DialogButtonAction implements ThreeArgFunction
{
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; any other value,
     * negative ones included, falls to the default branch.
     */
    public final byte kind;

    /**
     * The byte is stored as given and never checked, so an out-of-range value silently shows the
     * default branch's content.
     */
    public DialogButtonAction(byte b)
    {
        this.kind = b;
    }

    /**
     * Emits the content chosen by kind into the given composer and always returns Unit.INSTANCE. The scope
     * must match the kind: most kinds cast it to ah4, but kinds 7, 11, 12, 15 to 20, 23 and 26
     * cast it to ls2. A mismatched scope throws ClassCastException.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed)
    {
        // The composer must be an h12; any other type throws ClassCastException before any branch
        // runs.
        Composer composer2 = (Composer) composer;
        // Unboxing means a null changed value throws NullPointerException, and a non-Integer
        // number such as a Long throws ClassCastException.
        int changed2 = (Integer) changed;
        // Only the branches that size or space an icon or gap use this (kinds 5, 7, 9, 22, 24 and
        // 27). The others ignore it.
        Modifier companion = Modifier.Companion;
        // Bit 0 forces the content; otherwise it is skipped while the changed flags report no change.
        boolean z = false;
        // Every branch repeats the same flag test and the same S() fallback. A new kind should
        // copy that shape so that skipping behaves the same.
        switch (this.kind) {
            case 0:
            {
                ah4 rowScope2 = (ah4) rowScope;
                // Dereferencing the scope makes a null scope throw NullPointerException here
                // rather than deeper inside the text call.
                rowScope2.getClass();
                // Mask 17 keeps bits 0 and 4. For example, changed 16 gives z false, while 0, 1
                // and 17 give z true; only bit 4 set without bit 0 counts as unchanged.
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    TextKt.Text("Проверить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    TextKt.Text("Настроить в Android", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                // Kinds 2, 3 and 4 emit nothing when the check passes. They only call S() when it
                // fails.
                if (!composer2.shouldExecute(z, changed2 & 1))
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 3:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (!composer2.shouldExecute(z, changed2 & 1))
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 4:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (!composer2.shouldExecute(z, changed2 & 1))
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 5:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    // The icon, the gap and the label are emitted in this order, which places the
                    // icon before the text. Kinds 9, 22 and 24 use the same order.
                    IconKt.Icon(ColumnHelper.callIcon(), null, SizeKt.size(companion, 20.0F), 0L, composer2, 432, 8);
                    SpacerKt.Spacer(composer2, SizeKt.width(companion, 8.0F));
                    TextKt.Text("Позвонить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 6:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    TextKt.Text("Попробовать снова", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 7:
            {
                // This kind is used as a lazy-list item and needs an ls2 scope, not the ah4 row
                // scope that the button kinds use.
                ls2 lazyItemScope = (ls2) rowScope;
                lazyItemScope.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    // This is the only kind that uses offset rather than padding, giving a 24-unit
                    // spacer with no text.
                    SpacerKt.Spacer(composer2, SizeKt.height(companion, 24.0F));
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 8:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    TextKt.Text("Готово", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 9:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    // This is the same icon, gap and label layout as kind 5, except that this
                    // label passes a text color and its trailing integers differ from the plain
                    // labels.
                    IconKt.Icon(UpdateHelper.refreshIcon(), null, SizeKt.size(companion, 20.0F), 0L, composer2, 432, 8);
                    SpacerKt.Spacer(composer2, SizeKt.width(companion, 8.0F));
                    TextKt.Text("Обновить", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 10:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    // This label passes both a color built from a fixed ARGB long and a text
                    // color, which is why its trailing integers differ from the plain labels.
                    TextKt.Text("Выйти", null, ColorKt.color(4293870660L), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573254, 0, 262074);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 11:
            {
                ls2 lazyItemScope2 = (ls2) rowScope;
                lazyItemScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    // Kinds 11, 12, 16 to 20, 23 and 26 emit a single shared item with argument 0.
                    // Several kinds map to the same call, for example appIcon for kinds 12, 17 and
                    // 26.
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
                ls2 lazyItemScope3 = (ls2) rowScope;
                lazyItemScope3.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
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
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    TextKt.Text("Моего бренда нет — общая инструкция", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 14:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    TextKt.Text("Моей модели нет — общая инструкция", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 15:
            {
                ls2 lazyItemScope4 = (ls2) rowScope;
                lazyItemScope4.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    // This is the only label with a size argument, 24 sp, so its trailing integers
                    // differ from every other text call.
                    TextKt.Text("Общие настройки DVB-C", null, 0L, TextUnitKt.getSp(24), null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 16:
            {
                ls2 lazyItemScope5 = (ls2) rowScope;
                lazyItemScope5.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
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
                ls2 lazyItemScope6 = (ls2) rowScope;
                lazyItemScope6.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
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
                ls2 lazyItemScope7 = (ls2) rowScope;
                lazyItemScope7.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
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
                ls2 lazyItemScope8 = (ls2) rowScope;
                lazyItemScope8.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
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
                ls2 lazyItemScope9 = (ls2) rowScope;
                lazyItemScope9.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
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
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    // This label's third argument is a border of width 0.5 using the outline
                    // color, rather than the 0L the plain labels pass there.
                    TextKt.Text("Закрыть", null, ColorKt.withAlpha(0.5f, ColorKt.black), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 22:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    // This row uses an 18-unit icon and a 7-unit gap, smaller than the 20 and 8
                    // used by kinds 5 and 9.
                    IconKt.Icon(vp.x(), null, SizeKt.size(companion, 18.0F), 0L, composer2, 432, 8);
                    SpacerKt.Spacer(composer2, SizeKt.width(companion, 7.0F));
                    TextKt.Text("Назад", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 23:
            {
                ls2 lazyItemScope10 = (ls2) rowScope;
                lazyItemScope10.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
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
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    // This row uses an 18-unit icon with the usual 8-unit gap.
                    IconKt.Icon(InternetConnectionScreenKt.manualIcon(), null, SizeKt.size(companion, 18.0F), 0L, composer2, 432, 8);
                    SpacerKt.Spacer(composer2, SizeKt.width(companion, 8.0F));
                    TextKt.Text("Инструкция производителя", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 25:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    TextKt.Text("Модель на сайте производителя", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 26:
            {
                ls2 lazyItemScope11 = (ls2) rowScope;
                lazyItemScope11.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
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
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    // The icon size here is null rather than a dimension, and the icon call's
                    // trailing integers differ from the other icon rows.
                    IconKt.Icon(UiHelpers.getFilledCallIcon(), null, null, 0L, composer2, 48, 12);
                    SpacerKt.Spacer(composer2, SizeKt.width(companion, 8.0F));
                    TextKt.Text("Позвонить специалисту", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 28:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    TextKt.Text("Повторить", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            // This branch catches every kind not listed above, not just one value, so adding a
            // case changes what some kinds display.
            default:
            {
                ah4 rowScope2 = (ah4) rowScope;
                rowScope2.getClass();
                if ((changed2 & 17) != 16)
                {
                    z = true;
                }
                if (composer2.shouldExecute(z, changed2 & 1))
                {
                    TextKt.Text("Вернуться в кабинет", null, ColorKt.color(4284903557L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                }
                else
                {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
