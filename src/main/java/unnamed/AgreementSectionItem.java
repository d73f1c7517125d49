/*
 * Holds one agreement section and composes its card whenever invoked as three-argument content,
 * such as a visibility block's body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of an agreement section's fade-in (NewsListContent kind 2): the section's card. */
public final class AgreementSectionItem implements Function3<Object, Object, Object, Object> {
    public final AgreementSection section;

    public AgreementSectionItem(AgreementSection section) {
        this.section = section;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        // The scope and incoming changed flags are ignored, so the card is always composed with
        // flags 0.
        ComposeHelpers.agreementSectionCard(section, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
