/*
 * Captures every argument of one GreetingKt.FeatureCard call, plus its two flag masks, so that
 * Compose can run that call again when the card's recompose scope is invalidated. The constructor
 * sets the fields once. invoke repeats the call with them, using the composer Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes GreetingKt.FeatureCard with its arguments. */
public final class FeatureCardRestart implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final String subtitle;
    public final IconData icon;
    public final long accentColor;
    public final boolean largeText;
    public final UiModifier modifier;
    public final boolean highlighted;
    public final Function0 onClick;
    /**
     * changed and defaults are the first call's bit masks: which arguments had changed, and which
     * took their default values.
     */
    public final int changed;
    public final int defaults;

    public FeatureCardRestart(String title, String subtitle, IconData icon, long accentColor, boolean largeText, UiModifier modifier, boolean highlighted, Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accentColor = accentColor;
        this.largeText = largeText;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 (changed | 1) forces the rerun to recompose rather than skip.
        // updateChangedFlags adapts the stored flags for the rerun, and defaults passes on
        // unchanged. The Integer argument from Compose is not used.
        GreetingKt.FeatureCard(title, subtitle, icon, accentColor, largeText, modifier, highlighted, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
