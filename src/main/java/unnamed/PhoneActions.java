/*
 * Click action for a contact's phone number, chosen by the variant byte. Variant 0 copies the
 * number to the clipboard and shows a short toast. Any other variant strips the number to its
 * digits, normalises it to international form and opens the dialer with it, showing an error toast
 * if the dial intent cannot be started.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class PhoneActions implements FlowSource2 {
    public final byte variant;
    public final Context context;
    public final ContactItem item;

    public PhoneActions(Context context, ContactItem contactItem, byte b) {
        this.variant = b;
        this.context = context;
        this.item = contactItem;
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ContactItem contactItem = this.item;
        Context context = this.context;
        switch (variant) {
            case 0:
                String phone = contactItem.phone;

                // Looks up the clipboard by its service name and casts it. The copied text is the
                // phone number exactly as stored, not the normalised form.
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("AcmeContact", phone));
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Номер скопирован", 0).show();
                return unit;
            default:
                String normalisedPhone = contactItem.phone;
                // Keeps only the characters that Character.isDigit accepts, so "+7 (914)
                // 123-45-67" becomes "79141234567".
                StringBuilder builder = new StringBuilder();
                int length = normalisedPhone.length();
                for (int i = 0; i < length; i++) {
                    char ch = normalisedPhone.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                // Bring the number to international form, treating short local numbers as area code 4212
                String normalised = StringParsing.startsWith(digits, "89", false)
                        ? "+7" + digits.substring(1)
                        : digits.length() == 6 ? "+74212" + digits : digits.length() == 7 ? "+74212" + digits : StringParsing.startsWith(digits, "7", false) && digits.length() == 11 ? "+" + digits : StringParsing.startsWith(digits, "4212", false) ? "+7" + digits : digits;
                // Worked cases for the chain above. "79141234567" has 11 digits and starts with 7,
                // so it gives "+79141234567". "89141234567" also becomes "+79141234567". "123456"
                // becomes "+74212123456". Because the 89 test runs first, the 6-digit "891234"
                // becomes "+791234". A string that matches no rule, such as "12345", is dialled
                // without a plus.
                try {
                    // ACTION_DIAL only opens the dialer with the number filled in. startActivity
                    // throws when no app handles the intent, and the catch turns that into a
                    // toast.
                    Intent intent = new Intent("android.intent.action.DIAL");
                    Uri parse = Uri.parse("tel:" + normalised);
                    intent.setData(parse);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(context, "Ошибка открытия набора номера", 0).show();
                }
                return unit;
        }
    }
}
