/*
 * Has two modes chosen by kind. Kind 7 draws BankScreenParts.paymentTip with the stored colour
 * scheme, and any other kind runs ComposeHelpers2.AppTheme again with the stored content and
 * changed word. Each constructor fills only the fields its mode uses and leaves the others null or
 * zero.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeHelpers2.AppTheme with its content (kind 0); kind 7 is the payment instructions' tip box (BankScreenParts.paymentTip). */
public final class ThemeLambda implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final androidx.compose.material3.ColorScheme colors;
    public final int changed;
    public final byte kind;

    public ThemeLambda(androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.colors = null;
    }

    public ThemeLambda(androidx.compose.material3.ColorScheme colors, byte kind) {
        this.content = null;
        this.changed = 0;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        if (kind == 7) {
            // (changedFlags & 3) == 2 means bit 1 is set and bit 0 is clear. For example, 2 skips
            // the group when the composer is skipping, while 3 draws the tip.
            if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                BankScreenParts.paymentTip(colors, composer, 0);
            }
            return Unit.INSTANCE;
        }
        // The stored changed word gets bit 0 set and goes through updateChangedFlags; the incoming
        // changedFlags is not read on this path.
        ComposeHelpers2.AppTheme(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
