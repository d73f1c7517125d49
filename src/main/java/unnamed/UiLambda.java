package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Capture-free blocks of the city puzzle screen: kind 17 marks the title as a heading for
 * accessibility, kind 18 draws the night city behind the board (PuzzleScreens.drawCity).
 */
public final class UiLambda implements SuspendFunction3 {
    public final byte kind;

    public UiLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 17) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        } else {
            PuzzleScreens.drawCity((DrawScope) receiver);
        }
        return Unit.INSTANCE;
    }
}
