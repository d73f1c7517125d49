/*
 * Supplies the content of a toolbar that slides in: each call with a composer draws the model's
 * title once as semibold text.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The toolbar that slides in over a screen: its title. */
public final class ToolbarAction implements Function3<Object, Object, Object, Object> {
    public final TopBarModel model;
    public final Context context;

    public ToolbarAction(TopBarModel model, Context context) {
        this.model = model;
        this.context = context;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The title gets 16 dp of padding on all sides and a semibold weight; the zero and null
        // arguments are left for BasicText.text to fill in.
        BasicText.text(model.title, Modifiers.paddingAll(androidx.compose.ui.Modifier.Companion, 16.0F), 0L, 0L, null,
                androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
