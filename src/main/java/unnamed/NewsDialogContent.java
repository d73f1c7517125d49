/*
 * Adapts the dialog body to the two-argument composable lambda shape (composer, changed), drawing
 * NewsScreens.dialogBody with the item, its images, paragraphs, dismiss action and context
 * captured at construction.
 */
package unnamed;

import java.util.List;

import android.content.Context;
import androidx.compose.runtime.Composer;
import com.example.strela27.NewsItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of the news dialog (kind 0): see NewsScreens.dialogBody. */
public final class NewsDialogContent implements Function2<Object, Object, Object> {
    public final Object colors;
    public final ClickAction onDismiss;
    public final NewsItem item;
    public final List images;
    public final List paragraphs;
    public final Context context;
    public final byte kind;

    public NewsDialogContent(Object colors, ClickAction onDismiss, NewsItem item, List images, List paragraphs, Context context, byte kind) {
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.item = item;
        this.images = images;
        this.paragraphs = paragraphs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // 3 masks bits 0 and 1. The body is skipped only when bit 1 is set, bit 0 is clear and the
        // composer is skipping; otherwise it is drawn again.
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            NewsScreens.dialogBody(item, images, paragraphs, onDismiss, context, c, 0);
        }
        return Unit.INSTANCE;
    }
}
