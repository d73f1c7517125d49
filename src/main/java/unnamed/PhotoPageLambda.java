package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A page of the photo viewer's pager (ComposeContentLambda kind 0), kind 0: the photo at that page. */
public final class PhotoPageLambda implements Function4 {
    public final List photos;
    public final byte kind;

    public PhotoPageLambda(List photos, byte kind) {
        this.photos = photos;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        PhotoPages.page((PhotoItem) photos.get((Integer) page), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
