package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the TV channel grid (DeferredTask kind 6): the row at the index, two channels
 * a row, whose cards set the chosen channel's number. Kind 0 shows a category's channels, kind 1
 * the search results.
 */
public final class ListPager implements Function4 {
    public final List rows;
    public final MutableIntState chosen;
    public final byte kind;

    public ListPager(List rows, ErrorReporter chosen, byte kind) {
        this.rows = rows;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ChannelListItems.channelRow((List) rows.get(((Number) index).intValue()), chosen, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
