/*
 * Chooses between two render functions by kind. Kind 0 passes the stored state and composable
 * content to FlowUtils.render, and any other value passes them to HtmlBuilder.render. Both get the
 * composer taken from the first argument and flags from ComposeFlags.updateChanged(49), and both
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeInvoker implements ComposeLambda
{
    public final byte kind;
    public final ComposableLambda content;
    public final ScreenState state;
    
    public ComposeInvoker(final ScreenState state, final ComposableLambda content, final int n, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object first, final Object second) {
        final byte kind = this.kind;
        final Unit result = UnitResult.INSTANCE;
        final ComposableLambda content = this.content;
        final ScreenState state = this.state;
        final Composer composer = (Composer)first;
        final int intValue = (int)second;
        switch (kind) {
            case 0: {
                FlowUtils.render(state, content, composer, ComposeFlags.updateChanged(49));
                break;
            }
            default: {
                HtmlBuilder.render(state, content, composer, ComposeFlags.updateChanged(49));
                break;
            }
        }
        return result;
    }
}
