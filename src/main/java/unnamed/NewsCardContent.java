/*
 * Adapts the card body to the three-argument composable lambda shape (scope, composer, changed),
 * skipping or drawing NewsScreens.cardBody from the fields captured when the card was built.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import com.example.strela27.NewsItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of a news card (kind 1), the Card's ColumnScope content: see NewsScreens.cardBody. */
public final class NewsCardContent implements Function3<Object, Object, Object, Object> {
    public final String coverUrl;
    public final List paragraphs;
    public final NewsItem item;
    public final Object colors;
    public final List images;
    public final byte kind;

    public NewsCardContent(String coverUrl, List paragraphs, NewsItem item, Object colors, List images, byte kind) {
        this.coverUrl = coverUrl;
        this.paragraphs = paragraphs;
        this.item = item;
        this.colors = colors;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // 17 masks bits 0 and 4. Only bit 4 set with bit 0 clear, together with a composer that
        // allows skipping, leaves the previous output in place.
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Only the image count is passed, and the card shows it when it is above one.
            NewsScreens.cardBody(coverUrl, paragraphs, item, images.size(), c, 0);
        }
        return Unit.INSTANCE;
    }
}
