package unnamed;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;

/** The setting of StubHosts for pictures: coil's shared image loader on an app HttpClient. */
public final class StubImages {
    private StubImages() {
    }

    /** With the setting present at start, coil fetches pictures through the stand-ins too. */
    public static void routeImages(Context context) {
        if (StubHosts.proxy() != null) {
            Coil.setImageLoader(new ImageLoader.Builder(context).okHttpClient(new HttpClient()).build());
        }
    }
}
