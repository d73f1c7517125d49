package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The placement block of a layout with one child of its own size: the child goes at (0, 0). */
public final class SinglePlaceable implements Function1<Placeable.PlacementScope, Unit> {
    private final Placeable placeable;

    /** kind: the compiled lambda's case number (2, 12); every case places the child the same way. */
    public SinglePlaceable(Placeable placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
