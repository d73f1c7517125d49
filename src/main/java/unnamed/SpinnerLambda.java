package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Content of ThemeComposables.LoadingIndicator's card (kind 1): a spinning progress ring in the accent colour. */
public final class SpinnerLambda implements ComposeLambda {
    public final ColorScheme colors;
    public final long color;
    public final byte kind;

    public SpinnerLambda(ColorScheme colors, long color, byte kind) {
        this.colors = colors;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer h = (Composer) obj;
        if ((((Integer) obj2) & 3) == 2 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            // strokeCap and gap are the library's defaults (bits 4 and 5).
            ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.padding(Modifier.Companion, 18.0f), color, 3.0f,
                    ColorSchemes.getSurfaceVariant(colors), 0, 0.0f, h, 0, 48);
        }
        return Unit.INSTANCE;
    }
}
