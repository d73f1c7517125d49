package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Contents over the color scheme, chosen by kind: 19 the TV guide's tip card, 20 the search field's icon. */
public final class ColoredContentLambda implements Function2 {
    public final ColorScheme colors;
    public final byte kind;

    public ColoredContentLambda(ColorScheme colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 19) {
            AppScreenParts.tuningTip(colors, (Composer) composer, 0);
        } else {
            AppScreenParts.searchIcon(colors, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
