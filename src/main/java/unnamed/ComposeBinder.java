/*
 * Adapts a two-argument compose callback to AuthHeader.mainScreen. invoke casts its first argument
 * to a Composer, forwards the stored screen, content and provider with flags from
 * ComposeFlags.updateChanged(9), and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposeBinder implements ComposeLambda
{
    public final byte kind;
    public final FlowSource2 content;
    public final CabinetClient screen;
    public final SuspendFunction3 provider;
    
    public ComposeBinder(final CabinetClient screen, final FlowSource2 content, final SuspendFunction3 provider, final int i, final byte kind) {
        this.kind = kind;
        this.screen = screen;
        this.content = content;
        this.provider = provider;
    }
    
    @Override
    public final Object invoke(final Object first, final Object second) {
        final byte kind = this.kind;
        final Unit result = UnitResult.INSTANCE;
        final SuspendFunction3 provider = this.provider;
        final FlowSource2 content = this.content;
        final CabinetClient screen = this.screen;
        final Composer composer = (Composer)first;
        final int intValue = (int)second;
        // Both branches make the same call, so the value of kind does not change what is rendered.
        switch (kind) {
            case 0: {
                AuthHeader.mainScreen(screen, content, provider, composer, ComposeFlags.updateChanged(9));
                break;
            }
            default: {
                AuthHeader.mainScreen(screen, content, provider, composer, ComposeFlags.updateChanged(9));
                break;
            }
        }
        return result;
    }
}
