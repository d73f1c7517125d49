/*
 * Holds the photo list and the changed bits of one PhotoGallery call, so the Compose runtime can
 * call it again with the same arguments when that scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NewsViews.PhotoGallery: draws the gallery of the same photos again. */
public final class GalleryRestarter implements Function2 {
    public final List urls;
    public final int changed;

    public GalleryRestarter(List urls, int changed) {
        this.urls = urls;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets bit 0, the force bit of Compose's changed flags, so the repeated call
        // does not skip as unchanged.
        NewsViews.PhotoGallery(urls, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
