/*
 * Sets up a billing flow around an Android context. The constructor builds the billing client, a
 * progress helper and a lifecycle helper, picks the first Activity among the contexts that xo4.I
 * yields, and registers two navigators on the client's s. flushPending later takes the client's
 * next pending entry and calls b() on the client when k accepts it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class PaymentFlow {

    public final Context context;

    public final vw progress;

    public final tg3 billingClient;

    public final Activity activity;

    public final ns lifecycle;

    public boolean ready;

    public final boolean active;

    public final void flushPending() {
        // Nothing happens while the client's pending collection f is empty.
        if (!this.billingClient.f.isEmpty()) {
            bh3 entry = this.billingClient.f();
            if (this.billingClient.k(entry.l.a, true, false)) {
                this.billingClient.b();
            }
        }
    }

    public PaymentFlow(Context context) {
        super();
        this.context = context;
        // The client receives this before context's siblings such as progress and activity are
        // assigned, so those fields are still null at this point.
        this.billingClient = new tg3(this, new pg3(this, (byte) 0));
        this.progress = new vw(context, 0);
        // Walks the candidate contexts in order; activity stays null when none of them is an
        // Activity.
        Iterator candidates = xo4.I(context, new qg3((byte) 0)).iterator();

        Object found;
        while (true) {
            if (candidates.hasNext()) {
                Object element = candidates.next();
                Context candidate = (Context) element;
                if (!(candidate instanceof Activity)) {
                    continue;
                }

                found = element;
                break;
            }

            found = null;
            break;
        }

        this.activity = (Activity) found;

        this.lifecycle = new ns(this, (byte) 2);

        this.active = true;
        si3 navigators = this.billingClient.s;
        navigators.a(new gh3(navigators));
        this.billingClient.s.a(new m4(this.context));
    }
}
