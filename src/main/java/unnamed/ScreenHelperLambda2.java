package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Opens the puzzle's route panel (kind 1): clears the highlighted tile first. */
public final class ScreenHelperLambda2 implements FlowSource2 {
    public final byte kind;
    public final FlowSource2 openPanel;
    public final MutableState highlighted;

    public ScreenHelperLambda2(byte kind, FlowSource2 openPanel, MutableState highlighted) {
        this.kind = kind;
        this.openPanel = openPanel;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke() {
        highlighted.setValue(null);
        openPanel.invoke();
        return Unit.INSTANCE;
    }
}
