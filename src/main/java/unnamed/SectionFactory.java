package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fixed slot contents of the commercial offer form (ComposeHelpers2's composable singletons), by
 * kind: the labels of its text fields (15 the incoming number, 22 the date, 17 and 18 the
 * recipient's two lines, 19 the recipient's name), the gender options (20, 21), the VAT options
 * (27, 28), the remove-address icon (26), the services notice (16) and the placeholders of the
 * number and date fields (29, 30). The other kinds are built
 * with the singletons but shown by no screen, and draw nothing.
 */
public final class SectionFactory implements Function2<Object, Object, Object> {
    public final byte kind;

    public SectionFactory(byte kind) {
        this.kind = kind;
    }

    private static String label(byte kind) {
        switch (kind) {
            case 15: return "Входящий номер";
            case 16: return "Проверьте данные перед отправкой";
            case 17: return "Получатель, строка 1";
            case 18: return "Получатель, строка 2";
            case 19: return "ФИО получателя";
            case 20: return "Мужской";
            case 21: return "Женский";
            case 22: return "Дата";
            case 27: return "С НДС";
            case 28: return "Без НДС";
            case 29: return "№ 123";
            case 30: return "дд.мм.гггг";
            default: return null;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 26) {
            IconButtonKt.icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    "Удалить", null, 0L, c, 48, 12);
        } else {
            String text = label(kind);
            if (text != null) {
                BasicText.text(text, kind == 16 ? Modifiers.paddingAll(androidx.compose.ui.Modifier.Companion, 8.0F) : null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
        }
        return Unit.INSTANCE;
    }
}
