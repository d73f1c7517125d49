/*
 * Runs one of twelve fixed UI actions, chosen by the kind byte given at construction, whenever it
 * is invoked through any of its three callback interfaces. invoke, a and run all lead to the same
 * switch, so one object can serve as a flow source, a click handler or a callback. Most branches
 * start an activity from the stored context (dialer, map or web link), copy text to the clipboard
 * or navigate in-app, and then return gs5.a. Kinds 7 and 8 return a computed value instead, and
 * any other kind falls to a default that hands a URL to m80.P.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.util.Objects;

public final class ActionRunner implements FlowSource2, ClickAction, Callback {
    /**
     * Selects the branch in run. Values 0 to 11 have their own case, and any other value,
     * including negative bytes, takes the default.
     */
    public final byte kind;
    public final Context context;

    public ActionRunner(Context context, Object ignored, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    public ActionRunner(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return run();
    }

    /** The cards that take it as their tap (ClickAction) call it under this name too. */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        // Read position in the digit literal below; only the case 1 branch uses it.
        int index = 0;
        Intent intent;
        switch (this.kind) {
            case 0:
                Navigator.open(this.context, "/about");
                return gs5.a;
            case 1: {
                Context ctx = this.context;
                // getClass() throws NullPointerException here if the context is null, before any
                // intent is built.
                ctx.getClass();
                StringBuilder sb = new StringBuilder();
                // Keeps only the digit characters of the eight-character literal, so its six
                // digits survive and the two separators are dropped.
                while (true) {
                    if (index >= 8) {
                        break;
                    } else {
                        char ch = "10-00-05".charAt(index);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                        index++;
                    }
                }
                String digits = sb.toString();
                // A six-digit local number gets the area code prepended.
                String number = digits.length() == 6 ? "+75550" + digits : digits;

                // The collected number is six digits long, so the prefixed form is the one
                // dialled. DIAL only opens the dialer with the number filled in and places no
                // call.
                intent = new Intent("android.intent.action.DIAL");
                Uri td = Uri.parse("tel:" + number);
                td.getClass();
                intent.setData(td);
                ctx.startActivity(intent);
                return gs5.a;
            }
            case 2:
                intent = new Intent("android.intent.action.DIAL");
                Uri th = Uri.parse("tel:+75550100001");
                th.getClass();
                intent.setData(th);
                this.context.startActivity(intent);
                return gs5.a;
            case 3:
                Object cm = this.context.getSystemService("clipboard");
                // The cast below expects the clipboard service to exist; getClass() fails fast
                // with NullPointerException if getSystemService returned null.
                cm.getClass();
                ((ClipboardManager) cm).setPrimaryClip(
                        ClipData.newPlainText("CompanyContact", "000000, г. Примерск, ул. Примерная, д. 1")
                );
                // The toast runs after setPrimaryClip returns, so it appears only when the copy
                // call did not throw.
                Toast.makeText(this.context, "Адрес скопирован", Toast.LENGTH_SHORT).show();
                return gs5.a;
            case 4:
                // Any exception from building or starting the map intent, such as no installed app
                // being able to open the link, is caught and shown as a short toast instead of
                // propagating.
                try {
                    Context ctx = this.context;
                    Intent mapIntent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://go.2gis.com/DibWJ")));
                    ctx.startActivity(mapIntent);
                } catch (Exception e) {
                    Toast.makeText(this.context, "Не удалось открыть карту", Toast.LENGTH_SHORT).show();
                }
                return gs5.a;
            case 5:
                intent = new Intent("android.intent.action.DIAL");
                Uri tf = Uri.parse("tel:+75550100002");
                tf.getClass();
                intent.setData(tf);
                this.context.startActivity(intent);
                return gs5.a;
            case 6:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://go.2gis.com/UUEdX"))));
                return gs5.a;
            case 7:
                // Returns whatever hd0.v yields for the context instead of gs5.a.
                return hd0.v(this.context);
            case 8:
                // The path is under getFilesDir, not the cache directory, whatever the variable
                // name says. The returned File is only a path; nothing is created on disk here.
                File cacheDir = this.context.getApplicationContext().getFilesDir();
                return new File(cacheDir, "datastore/epg_settings.preferences_pb");
            case 9:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://provider.example/tarif"))));
                return gs5.a;
            case 10:
                this.context.startActivity(new Intent("android.intent.action.DIAL", Objects.requireNonNull(Uri.parse("tel:+75550100003"))));
                return gs5.a;
            case 11:
                this.context.startActivity(new Intent("android.intent.action.DIAL", Objects.requireNonNull(Uri.parse("tel:+75550100004"))));
                return gs5.a;
            default:
                // Any kind outside 0 to 11 passes the context and a fixed URL to m80.P.
                m80.P(this.context, "https://provider.example/video");
                return gs5.a;
        }
    }
}
