/*
 * On click, picks a label and a confirmation message by kind and passes them, with the text, to
 * copyHandler.copy. Only kinds 1 and 3 get the phone wording. Every other value, including 2, 4
 * and any unlisted kind, gets the e-mail wording.
 */
package unnamed;

import android.content.Context;

/** Copies a contact: kinds 1 and 3 a phone number, 2 and 4 an e-mail address. */
public final class PhoneAction implements ClickAction {
    public final CopyHandler copyHandler;
    public final String text;
    public final Context context;
    public final byte kind;

    public PhoneAction(CopyHandler copyHandler, String text, Context context, byte kind) {
        this.copyHandler = copyHandler;
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean phone = kind == 1 || kind == 3;
        copyHandler.copy(phone ? "Телефон" : "E-mail", text, phone ? "Номер скопирован" : "Адрес скопирован");
        return kotlin.Unit.INSTANCE;
    }
}
