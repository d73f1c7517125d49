/*
 * Loads a font resource by id through ResourcesCompat.getFont, handing on the context, TypedValue,
 * style and mk callback, and returns the Typeface it gives.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

/** Font loading under this R8 name (ResourcesCompat). */
public final class le4 {
    private le4() {
    }

    public static Typeface a(Context context, int resId, TypedValue value, int style, mk callback, boolean fromLayoutInflater) {
        return ResourcesCompat.getFont(context, resId, value, style, callback);
    }
}
