package unnamed;

import android.graphics.drawable.Drawable;

/** A finished image load: the drawable it produced (Success2.result; the channel logo reads its size). */
public final class ImageResult {
    public final Drawable drawable;

    public ImageResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
