package unnamed;

import android.content.Context;

/** Where the offer editor sends what it made: its PDF goes to the DocumentOpener. */
public final class SupportRouter extends DocumentOpener {
    public SupportRouter(Context context) {
        super(context);
    }
}
