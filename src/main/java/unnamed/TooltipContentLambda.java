/*
 * Draws the tooltip popup's content by calling tooltipPopupContent with the saved description and
 * content lambda; 0 is passed as the changed mask whatever value arrives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The tooltip popup's content (kind 0): the tooltip, announced under its description. */
public final class TooltipContentLambda implements Function2 {
    public final String description;
    public final ComposableLambdaImpl content;
    public final byte kind;

    public TooltipContentLambda(String description, ComposableLambdaImpl content, byte kind) {
        this.description = description;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored lambda is cast to Function2 because tooltipPopupContent takes it in that
        // form.
        AppScreenParts.tooltipPopupContent(description, (Function2) content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
