package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of the search field: the search label as content description and the
 * suggestions-available label as state description.
 */
public final class SearchSemanticsAction implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String searchLabel;
    public final String suggestionsLabel;

    public SearchSemanticsAction(String searchLabel, String suggestionsLabel) {
        this.searchLabel = searchLabel;
        this.suggestionsLabel = suggestionsLabel;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setContentDescription(receiver, this.searchLabel);
        SemanticsPropertiesKt.setStateDescription(receiver, this.suggestionsLabel);
        return Unit.INSTANCE;
    }
}
