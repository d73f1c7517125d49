package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card contents chosen by tag. 1: the attestation test's scaffold body (uiState, view model,
 * onBack); 14: the account's card that opens the voluntary block (colors, context, onClick).
 */
public final class CardContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public CardContentLambda(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        switch (tag) {
            case 1:
                // The attestation test's scaffold body: uiState, the view model and onBack.
                TestScreenParts.testBody((androidx.compose.foundation.layout.PaddingValues) columnScope, first, (TestViewModel) second, (Function0) third, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 14:
                CabinetViews.blockCard((Function0) third, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardContentLambda tag " + tag);
        }
    }
}
