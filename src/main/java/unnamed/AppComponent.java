package unnamed;

import android.content.Context;

/** What the app's service factories build their services from: the application context. */
public abstract class AppComponent {
    public final Context appContext;

    protected AppComponent(Context context) {
        this.appContext = context.getApplicationContext();
    }
}
