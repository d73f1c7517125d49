package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

/** Resource look-ups under this R8 name. */
public final class el2 {
    private el2() {
    }

    /** BorderStroke(width dp, packed colour). */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return BorderKt.BorderStroke(width, color);
    }

    /** LaunchedEffect(key, block): runs block while key stays the same. */
    public static void q(n02 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static Drawable N(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    /** Icons.Filled.Add: the icon of the drafts' "new calculation" button (DialogSwitchLambda kind 9). */
    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
