package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The text style composition local (material3 LocalTextStyle). */
public final class TextStyleLocals {
    public static final ProvidableCompositionLocal LOCAL = TextKt.getLocalTextStyle();

    private TextStyleLocals() {
    }
}
