package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Toolbar button contents tinted from a colour scheme, by tag: 0 the help icon, 1 the chat icon. */
public final class ColorContentLambda implements ComposeLambda {
    public final ColorScheme colors;
    public final byte tag;

    public ColorContentLambda(ColorScheme colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (((Integer) changedObj & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LambdaScreens.toolbarIcon(tag, ColorSchemes.getOnSurface(colors), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
