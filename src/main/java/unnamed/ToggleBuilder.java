package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A part that draws itself in an on or off state with the given modifier; ToggleRecomposer kind 3
 * restarts render. Nothing in the app creates that kind or implements this interface.
 */
public interface ToggleBuilder {
    void render(boolean flag, Modifier modifier, Composer composer, int changed);
}
