/*
 * Forwards padding, clickable and card calls to PaddingKt, ClickableKt and CardKt, passing every
 * argument in the order it was received. paddingValues is the exception: it resolves its defaults
 * mask itself instead of forwarding it.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Compose library members read under this name by the compiled code: foundation's padding and
 * clickable modifiers and material3's Card. A trailing int is the `$default` mask of the compiled
 * call (a set bit leaves that parameter at its default).
 */
public final class LayoutKit {
    /**
     * Uniform padding on all sides, given in dp.
     */
    public static ComposeModifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static ComposeModifier padding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    /**
     * The horizontal value pads start and end, and the vertical value pads top and bottom.
     */
    public static ComposeModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /**
     * The mask is passed unchanged, so PaddingKt decides which of the two values fall back to
     * their defaults.
     */
    public static ComposeModifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding(modifier, horizontal, vertical, defaults);
    }

    /**
     * The bits of defaults select which of the four sides keep their default.
     */
    public static ComposeModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(modifier, start, top, end, bottom, defaults);
    }

    /**
     * Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical. For example,
     * paddingValues(16, 8, 2) sets h=16 and v=0, giving PaddingValuesSpec(16, 0, 16, 0): the
     * horizontal value fills the first and third slots and the vertical value the second and
     * fourth.
     */
    public static PaddingValuesSpec paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new PaddingValuesSpec(h, v, h, v);
    }

    /**
     * Both the argument order and the defaults mask go to ClickableKt.clickable unchanged.
     */
    public static ComposeModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /**
     * The argument changed is the compiled change mask and defaults is the defaults mask; both are
     * passed to CardKt.Card in that order.
     */
    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    private LayoutKit() {
    }
}
