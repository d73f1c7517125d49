package unnamed;

import android.text.StaticLayout;

/** StaticLayout.Builder call of API 28: line spacing from fallback fonts is used. */
public final class StaticLayoutApi28 {
    public static final void apply(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
