package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation's Canvas under the name the compiled code calls (the tariff header's rings). */
public final class ClickableHelper {
    private ClickableHelper() {
    }

    /** Canvas(modifier, onDraw): onDraw draws on the canvas's DrawScope. */
    public static void clickable(Modifier modifier, AnswerSelectListener onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
