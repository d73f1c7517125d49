/*
 * Keeps the modifier, changed bits and defaults mask of one SectionHeader call, and repeats that
 * call in the composer Compose passes on restart; the second invoke argument is unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers2.SectionHeader (kind 1). */
public final class SectionHeaderLambda implements Function2<Composer, Integer, Unit> {
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SectionHeaderLambda(ComposeModifier modifier, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // defaults goes through untouched, while changed gets bit 0 (for example 4 becomes 5) so
        // the rerun is not skipped.
        ComposeHelpers2.SectionHeader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
