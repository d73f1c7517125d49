/*
 * A two-argument composable body that draws the brand card for its captured brand and colour
 * scheme, then returns Unit.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The brand card's content (kind 1): the brand's name. */
public final class BrandContentLambda implements Function2 {
    public final Brand brand;
    public final ColorScheme colors;
    public final byte kind;

    public BrandContentLambda(Brand brand, ColorScheme colors, byte kind) {
        this.brand = brand;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Neither kind nor the incoming changed value is read here; brandCard is always passed 0
        // as its changed bits.
        AppScreenParts.brandCard(brand, colors, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
