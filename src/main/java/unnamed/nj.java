package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

/**
 * AppCompat's drawable manager under its R8 name: a() is the shared instance and a its resource
 * manager, whose d loads a drawable with AppCompat's tinting.
 */
public final class nj {
    private static nj instance;

    public final Resources a = new Resources();

    public static synchronized nj a() {
        if (instance == null) {
            instance = new nj();
        }
        return instance;
    }

    public static final class Resources {
        public Drawable d(Context context, int resId, boolean failIfNotKnown) {
            return ResourceManagerInternal.get().getDrawable(context, resId);
        }
    }
}
