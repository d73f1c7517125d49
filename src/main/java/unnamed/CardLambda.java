/*
 * Wraps a composable content block for ApiCall.contentCard's card: invoke either skips the group
 * or hands the content to cardBody.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The padded body of ApiCall.contentCard's card (kind 4, the only kind created). */
public final class CardLambda implements Function3 {
    public final ComposableLambdaImpl content;
    public final byte kind;

    public CardLambda(ComposableLambdaImpl content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask keeps bits 0 and 4. Only 16 (bit 4 set, bit 0 clear) with a skipping composer
        // skips: 48 & 17 = 16 skips, 49 & 17 = 17 draws.
        if ((((Integer) obj2).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiCallParts.cardBody((kotlin.jvm.functions.Function2) content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
