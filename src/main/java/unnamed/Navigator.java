package unnamed;

import android.content.Context;

/** Opens a page of the provider's site in the browser. */
public final class Navigator {
    public static final String SITE = "https://provider.example";

    private Navigator() {
    }

    public static void open(Context context, String path) {
        m80.P(context, SITE + path);
    }
}
