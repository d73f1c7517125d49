package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A part that shows the given content in an on or off state; ToggleRecomposer kind 6 restarts show.
 * Nothing in the app creates that kind or implements this interface.
 */
public interface ToggleChips {
    void show(int changed, Function2 content, Composer composer, boolean flag);
}
