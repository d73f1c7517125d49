package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of a layout that measured its child padding px wider (kind 1) or taller
 * (kind 0) on each side than it reports: the child is placed padding px back on that axis.
 */
public final class OffsetPlacer implements Function1<Placeable.PlacementScope, Unit> {
    private final Placeable placeable;
    private final int padding;
    private final byte kind;

    public OffsetPlacer(Placeable placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (kind == 1) {
            scope.place(placeable, -padding, 0, 0.0F);
        } else {
            scope.place(placeable, 0, -padding, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
