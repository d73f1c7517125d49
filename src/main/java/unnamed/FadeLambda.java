/*
 * Keeps the visible flag, delay, content and changed mask passed to one BankScreensKt.FadeSection
 * call; invoke takes the composer as its first argument, ignores the second, repeats that call and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BankScreensKt.FadeSection: re-runs it with the captured arguments. */
public final class FadeLambda implements Function2 {
    public final boolean visible;
    public final int delay;
    public final ComposableLambda content;
    public final int changed;
    public final byte tag;

    public FadeLambda(boolean visible, int delay, ComposableLambda content, int changed, byte tag) {
        this.visible = visible;
        this.delay = delay;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the saved changed mask and passed through updateChangedFlags before
        // the call, as Compose restart blocks do.
        BankScreensKt.FadeSection(visible, delay, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
