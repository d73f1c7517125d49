/*
 * Holds the arguments of one SubtitledText call so that the composition can restart that call
 * alone; each invoke reruns GreetingKt.SubtitledText with the saved title, subtitle and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GreetingKt.SubtitledText (kind 1) with its arguments. */
public final class TextPairRestartLambda implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    /**
     * These are the flags of the original call, kept so the restart passes the same change
     * information.
     */
    public final int changed;
    public final String title;
    public final String subtitle;

    public TextPairRestartLambda(byte kind, int changed, String title, String subtitle) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets bit 0, which forces SubtitledText to recompose rather than skip, while
        // updateChangedFlags adjusts the other bits for a restart; the incoming Integer is ignored
        // and kind is never read.
        GreetingKt.SubtitledText(title, subtitle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
