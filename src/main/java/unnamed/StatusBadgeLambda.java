/*
 * Captures a StatusBadge call's contact, modifier, click action and both Compose masks. When the
 * runtime reruns the scope, it calls StatusBadge again with them and ignores the incoming integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers2.StatusBadge with the arguments of its last call (kind 2). */
public final class StatusBadgeLambda implements Function2<Composer, Integer, Unit> {
    public final StatusHolder holder;
    public final ComposeModifier modifier;
    public final FlowSource2 onClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public StatusBadgeLambda(StatusHolder holder, ComposeModifier modifier, FlowSource2 onClick, int changed, int defaults, byte kind) {
        this.holder = holder;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest bit, which Compose reads as a forced recomposition. defaults
        // goes through untouched, so omitted arguments keep their defaults.
        ComposeHelpers2.StatusBadge(holder, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
