/*
 * Captures the arguments of one SectionRenderer.render call so that the render can be replayed
 * later as a two-argument composable callback that receives a Composer. invoke forwards the five
 * stored values in constructor order, together with a changed mask derived from the stored one.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConditionalLambda implements ComposeLambda {
    public final SuspendFunction3 first;
    public final FlowSource2 second;
    public final FlowSource2 third;
    public final boolean flag;
    public final SuspendFunction3 fourth;
    public final char mask;

    public ConditionalLambda(SuspendFunction3 suspendFunction3, FlowSource2 flowSource2, FlowSource2 flowSource22, boolean z, SuspendFunction3 suspendFunction32, int i) {
        this.first = suspendFunction3;
        this.second = flowSource2;
        this.third = flowSource22;
        this.flag = z;
        this.fourth = suspendFunction32;
        // Narrowing to char keeps the low 16 bits of the mask; for example, 70000 is stored as
        // 4464.
        this.mask = (char) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is ORed in before updateChangedFlags, so a stored 4464 goes in as 4465.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
        SectionRenderer.render(this.first, this.second, this.third, this.flag, this.fourth, composer, changed);
        return Unit.INSTANCE;
    }
}
