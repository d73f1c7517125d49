/*
 * Composable lambda that stores every argument of CoroutineExtensions.itemList and calls it again
 * with the composer it receives. The second argument must be an Integer but is otherwise ignored.
 * The stored flags are passed on with bit 1 set, through p54.updateFlags.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.Composer;

public final class ItemListContent implements ComposeLambda {
    public final AttestationData state;
    public final List items;
    public final List groups;
    public final EmployeeApi sort;
    public final AttestationStorage filter;
    public final SuspendFunction3 onItemClick;
    public final FlowSource2 onLongClick;
    public final boolean enabled;
    public final String tag;
    public final FlowSource2 onRefresh;
    /**
     * Flags from the original call. OR-ing 1 into them before each call sets the lowest bit
     * whatever value was stored.
     */
    public final int changed;

    public ItemListContent(AttestationData state, List items, List groups, EmployeeApi sort, AttestationStorage filter, SuspendFunction3 onItemClick, FlowSource2 onLongClick, boolean enabled, String tag, FlowSource2 onRefresh, int changed) {
        this.state = state;
        this.items = items;
        this.groups = groups;
        this.sort = sort;
        this.filter = filter;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.tag = tag;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        CoroutineExtensions.itemList(this.state, this.items, this.groups, this.sort, this.filter, this.onItemClick, this.onLongClick, this.enabled, this.tag, this.onRefresh, composer, p54.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
