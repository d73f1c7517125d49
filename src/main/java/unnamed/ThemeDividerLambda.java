/*
 * Draws the theme rows through ApiCallParts.themeRows, using the density, dark flag, current
 * selection and select callback captured when the block was built; the scope argument is never
 * read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The rows of ApiCall.themeRadioList: one radio row per colour theme, with hairline dividers. */
public final class ThemeDividerLambda implements Function3 {
    public final float density;
    public final boolean darkTheme;
    public final ColorTheme selected;
    public final SuspendFunction3 onSelect;

    public ThemeDividerLambda(float density, boolean darkTheme, ColorTheme selected, SuspendFunction3 onSelect) {
        this.density = density;
        this.darkTheme = darkTheme;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // (changed & 17) == 16 means bit 4 is set and bit 0 is clear. For example, 16 skips the
        // group when the composer is skipping, while 17 or 0 draws the rows.
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiCallParts.themeRows(density, darkTheme, selected, onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
