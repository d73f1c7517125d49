package unnamed;

import android.content.Context;

/**
 * A support contact's call (kind 1): PhoneActions' dial opens the dialer with the number in
 * international form (a six- or seven-digit local number gets the area code).
 */
public final class ContactActionLambda implements SuspendFunction3 {
    public final Context context;
    public final byte kind;

    public ContactActionLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object phone) {
        return new PhoneActions(context, new ContactItem((String) phone), (byte) 1).run();
    }
}
