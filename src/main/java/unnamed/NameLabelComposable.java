/*
 * Compose lambda body that shows a field error taken from the offer state's fieldErrors map, with
 * the field chosen by kind. Kind 0 always hands a string to xb5.b for the recipient name, using a
 * fixed fallback string when no error is stored. Any other kind calls xb5.b for the object name
 * only when an error exists. Both branches skip their work when the changed bits and the composer
 * say nothing needs recomposing.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class NameLabelComposable implements n02 {
    /**
     * Selects the branch in h: 0 for the recipient-name entry, and any other value for the
     * object-name entry.
     */
    public final byte kind;
    public final CommercialOfferUiState state;

    public NameLabelComposable(CommercialOfferUiState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Delegates to h so both entry points share one body.
        return h(p1, p2);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        CommercialOfferUiState state = this.state;
        // Every branch returns this value as the lambda's result.
        Unit unit = gs5.a;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The low two bits equal 2 only when the caller reports the inputs unchanged. Only
                // then, and only if the composer is skipping, does the body go to skipToGroupEnd
                // instead of recomposing.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // A null lookup means no error is stored under this key, so the fixed fallback
                    // string is passed instead.
                    String recipientName = (String) state.fieldErrors.get("recipientName");
                    TextComponentArgs:
                    xb5.b(recipientName == null
                            ? "\u0424\u0430\u043c\u0438\u043b\u0438\u044f \u0418\u043c\u044f \u041e\u0442\u0447\u0435\u0441\u0442\u0432\u043e \u2014 \u0432 \u0438\u043c\u0435\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u043c \u043f\u0430\u0434\u0435\u0436\u0435"
                            : recipientName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (((changed2 & 3) != 2 || !composer2.getSkipping())) {
                    // Unlike kind 0, a missing error here produces no text call at all, only an
                    // empty group.
                    String objectName = (String) state.fieldErrors.get("objectName");
                    // each branch opens its own group
                    if (objectName == null) {
                        composer2.startReplaceGroup(771532518);
                        composer2.endReplaceGroup();
                    } else {
                        // The two group keys differ, so Compose can tell the empty and filled
                        // branches apart when the error appears or clears.
                        composer2.startReplaceGroup(771532519);
                        xb5.b(objectName, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
