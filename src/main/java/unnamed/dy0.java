package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose library members read under this name by the compiled code (foundation's Canvas). */
public final class dy0 {
    private dy0() {
    }

    /** Canvas(modifier, onDraw): a layout that draws onDraw on its DrawScope. */
    public static void a(Modifier modifier, zz1 onDraw, Composer composer, int changed) {
        ArraySearch.drawCanvas(modifier, onDraw, composer, changed);
    }
}
