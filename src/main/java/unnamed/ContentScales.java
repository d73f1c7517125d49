package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** How an image fills its bounds: CROP fills and cuts off, DEFAULT fits inside (coil's default). */
public final class ContentScales {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
