package unnamed;

import android.text.StaticLayout;

/** StaticLayout.Builder call of API 35: the width covers the glyph bounds. */
public final class StaticLayoutApi35 {
    public static final void apply(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
