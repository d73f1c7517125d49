/*
 * Captures every input of a certification card when it is constructed. It can then be passed
 * wherever a three-argument Compose content block is expected, and it draws
 * UiHelpersParts.certificationCard when invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The certification card's content: its icon in the accent colour, its title and status. */
public final class CertCardContent implements Function3 {
    public final Certification certification;
    public final AnimationState colors;
    public final ImageVector icon;
    public final long accent;
    public final boolean started;
    public final boolean compact;
    public final boolean selected;

    public CertCardContent(Certification certification, AnimationState colors, ImageVector icon, long accent, boolean started, boolean compact, boolean selected) {
        this.certification = certification;
        this.colors = colors;
        this.icon = icon;
        this.accent = accent;
        this.started = started;
        this.compact = compact;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The scope argument and the incoming changed flags are not forwarded. Passing 0 tells
        // certificationCard that no argument is known to be unchanged, so it compares each input
        // itself.
        UiHelpersParts.certificationCard(certification, colors, icon, accent, started, compact, selected, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
