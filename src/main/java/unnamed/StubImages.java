package unnamed;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;

/** The setting of StubHosts for pictures: coil's shared image loader on an app HttpClient. */
public final class StubImages {
    private StubImages() {
    }

    /**
     * With the setting, coil fetches pictures through the stand-ins too. Coil makes its shared
     * loader at the first picture, so the setting is read then: the start command sets it after
     * the app has started.
     */
    public static void routeImages(Context context) {
        Coil.setImageLoader(() -> StubHosts.proxy() != null
                ? new ImageLoader.Builder(context).okHttpClient(new HttpClient()).build()
                : new ImageLoader.Builder(context).build());
    }
}
