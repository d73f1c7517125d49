package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

/** A tap on a puzzle tile: clears the highlighted tile and hands the tile to the board's handler. */
public final class ScreenHelperLambda implements SuspendFunction3 {
    public final SuspendFunction3 onTap;
    public final LayoutDirection layoutDirection;
    public final MutableState highlighted;

    public ScreenHelperLambda(SuspendFunction3 onTap, LayoutDirection layoutDirection, MutableState highlighted) {
        this.onTap = onTap;
        this.layoutDirection = layoutDirection;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object tile) {
        highlighted.setValue(null);
        onTap.invoke(tile);
        return Unit.INSTANCE;
    }
}
