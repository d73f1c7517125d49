package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Single items of the TV channel catalogue's lazy list (DeferredTask kind 6): kind 29 shows the
 * chosen channel in detail, kind 28 heads the search results with their count.
 */
public final class ChannelContentLambda implements Function3 {
    public final Object value;
    public final byte kind;

    public ChannelContentLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 29) {
            // The chosen channel in detail (ChannelCardContent mode 0).
            new ChannelCardContent((Channel) value, (ColorPalette) ((Composer) composer).consume(LocalAppColors.CURRENT), (byte) 0).invoke(composer, 0);
        } else {
            ChannelListItems.searchResultsHeader((List) value, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
