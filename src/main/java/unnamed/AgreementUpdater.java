/*
 * Restart lambda that recomposes the agreement section card with the section and changed flags
 * captured when the card last ran.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers.agreementSectionCard (kind 24) with its section. */
public final class AgreementUpdater implements Function2<Composer, Integer, Unit> {
    public final AgreementSection section;
    public final int changed;
    public final byte kind;

    public AgreementUpdater(AgreementSection section, int changed, byte kind) {
        this.section = section;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored; only the captured flags, with the force bit 1 added, reach
     * the card.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeHelpers.agreementSectionCard(section, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
