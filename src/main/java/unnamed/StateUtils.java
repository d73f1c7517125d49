package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The current value of a state flow as composition state, collected in the composition's context.
 * The runtime keeps it in a mutable snapshot state, which the screens hold as such.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }


    /** Icons.Filled.Tv. */
    public static androidx.compose.ui.graphics.vector.ImageVector tvIcon() {
        return androidx.compose.material.icons.filled.TvKt.getTv(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
