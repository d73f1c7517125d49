package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

/** Resource look-ups under this R8 name. */
public final class el2 {
    private el2() {
    }

    public static Drawable N(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
