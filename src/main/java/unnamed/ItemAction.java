/*
 * Turns a contact row's tap into a dial or e-mail intent, chosen by kind, and starts it from the
 * row's context. If no app can take the intent, a short toast appears instead of a crash. Kinds
 * other than 2, 3 and 5 fall through to dialing.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * A contact row's tap. Kinds 1 and 4 dial the number shown (its digits), 2 dials a ready tel: URI
 * (built as ItemAction(context, uri)), 3 and 5 write an e-mail to the address.
 */
public final class ItemAction implements ClickAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context;
        Intent intent;
        // Kind 2 carries the context in first and a ready URI in second; every other kind carries
        // the number or address in first and the context in second.
        switch (kind) {
            case 2:
                context = (Context) first;
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse((String) second));
                break;
            case 3:
            case 5:
                context = (Context) second;
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + first));
                break;
            default:
                context = (Context) second;
                // Every character but digits and plus is dropped, so "+7 (999) 123-45-67" dials
                // tel:+79991234567.
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((String) first).replaceAll("[^0-9+]", "")));
                break;
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Нет приложения для этого действия", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
