package unnamed;

import android.content.Context;

import androidx.compose.ui.text.font.FontFamily;

/** What a text field needs from the platform: the context, fonts and the adapter's two handlers. */
public final class PlatformTextServices {
    public final Context context;
    public final FontFamily.Resolver fontResolver;
    public final Object primary;
    public final Object secondary;

    public PlatformTextServices(Context context, FontFamily.Resolver fontResolver, Object primary, Object secondary) {
        this.context = context;
        this.fontResolver = fontResolver;
        this.primary = primary;
        this.secondary = secondary;
    }
}
