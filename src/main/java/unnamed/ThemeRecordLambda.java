/*
 * Writes true to the shared expanded state when kind is 16 and false for any other kind, then
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Opens (kind 16) or closes (kind 17) ApiCall.themeSelector's dialog. */
public final class ThemeRecordLambda implements FlowSource2 {
    public final MutableState expanded;
    public final byte kind;

    public ThemeRecordLambda(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 17, like every value other than 16, stores false.
        expanded.setValue(Boolean.valueOf(kind == 16));
        return Unit.INSTANCE;
    }
}
