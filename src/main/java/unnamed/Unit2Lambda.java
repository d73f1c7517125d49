/*
 * The section card's content as a Compose lambda. It draws the section through AgreementViews, or
 * skips when nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The user agreement section card's content (kind 4): AgreementViews.sectionContent. */
public final class Unit2Lambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final AgreementSection section;
    public final byte kind;

    public Unit2Lambda(AgreementSection section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changed) {
        // Skipping needs bit 16 set, bit 1 clear and a composer in skipping mode. For example,
        // changed = 16 gives 16 & 17 = 16, so it may skip. 17 or 0 always draws.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            AgreementViews.sectionContent(section, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
