/*
 * Keeps the arguments of one ApiCall.contentCard call so Compose can run it again when its
 * recompose scope restarts; invoke replays the same modifier, border color and content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ApiCall.contentCard. */
public final class ContentCardScope implements Function2 {
    public final ComposeModifier modifier;
    public final long borderColor;
    public final ComposableLambdaImpl content;
    public final int changed;

    public ContentCardScope(ComposeModifier modifier, long borderColor, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit before updateChangedFlags makes the replayed call count as forced,
        // so it is not skipped.
        ApiCall.contentCard(modifier, borderColor, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
