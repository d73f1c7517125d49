package unnamed;

import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function3;

/** PromoScreenLambda's card contents as AppScreens builds them: kind 9 the promised payment notice. */
public final class ThemedCardLambda implements Function3 {
    public final PromoScreenLambda block;

    public ThemedCardLambda(ColorScheme colors, byte kind) {
        this.block = new PromoScreenLambda(colors, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}
