/*
 * Replays a parameterless ThemeComposables call when its recompose scope restarts, choosing the
 * composable by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart actions of the parameterless ThemeComposables: kind 12 re-calls LoadingIndicator, kind 13 Header. */
public final class ContentLambdaFactory implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final byte kind;

    public ContentLambdaFactory(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedNow) {
        // Throws on a null changedNow before anything runs; its value is otherwise unused.
        changedNow.getClass();
        int flags = p54.updateFlags(changed | 1);
        // Every kind other than 12, not only 13, calls Header.
        if (kind == 12) {
            ThemeComposables.LoadingIndicator(flags, composer);
        } else {
            ThemeComposables.Header(flags, composer);
        }
        return Unit.INSTANCE;
    }
}
