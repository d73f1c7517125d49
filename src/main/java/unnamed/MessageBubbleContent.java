/*
 * Wraps ScreenHelpers.messageBubbleContent as a Function2 that carries the two packed colours. On
 * invocation it casts the first argument to Composer and passes changed bits of 0, whatever the
 * second argument holds.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The appeal bubble's content (ScreenHelpers.messageBubbleContent). */
public final class MessageBubbleContent implements Function2<Object, Object, Object> {
    public final long tintColor;
    public final long fillColor;

    public MessageBubbleContent(long tintColor, long fillColor) {
        this.tintColor = tintColor;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenHelpers.messageBubbleContent(tintColor, fillColor, c, 0);
        return Unit.INSTANCE;
    }
}
