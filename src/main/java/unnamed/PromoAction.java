package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The items of the TV set-up hints list (PromoScreenLambda kind 0, a LazyColumn): tag 0 adds the
 * two hint texts, PromoScreenLambda kinds 1 and 2, in the palette it captures.
 */
public final class PromoAction implements zz1 {
    public final ae0 palette;
    public final byte tag;

    public PromoAction(ae0 palette, byte tag) {
        this.palette = palette;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1183606161, true, new PromoScreenLambda(palette, (byte) 1)));
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1060371954, true, new PromoScreenLambda(palette, (byte) 2)));
        return Unit.INSTANCE;
    }
}
