/*
 * Captures a name, an ImageVector, a FlowSource2 callback, a ComposeModifier and a slot byte, and
 * draws one of two items when invoked. The six-argument constructor sets kind 0, which renders
 * ThemeComposables.LabeledItem. The five-argument one sets kind 1, and invoke sends every kind
 * other than 0 to BankScreensKt.IconLabelCard.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeBlockWrapper implements ComposeLambda {
    public final byte kind;
    public final ComposeModifier owner;
    public final String name;
    public final ImageVector state;
    public final FlowSource2 callback;
    public final byte slot;

    public ComposeBlockWrapper(String str, ImageVector ContentSpec2, FlowSource2 FlowSource22, ComposeModifier ComposeModifier2, int i, int i2) {
        this.kind = 0;
        this.name = str;
        this.state = ContentSpec2;
        this.callback = FlowSource22;
        this.owner = ComposeModifier2;
        this.slot = (byte) i2;
    }

    public ComposeBlockWrapper(ComposeModifier ComposeModifier2, String str, ImageVector ContentSpec2, FlowSource2 FlowSource22, int i) {
        this.kind = 1;
        this.owner = ComposeModifier2;
        this.name = str;
        this.state = ContentSpec2;
        this.callback = FlowSource22;
        this.slot = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                return invokeLabeledItem(composer);
            default:
                return invokeIconLabelCard(composer);
        }
    }

    public final Unit invokeIconLabelCard(Composer composer) {
        // Kind 1 passes slot with bit 0 forced on to p54.changedFlags. Kind 0 below uses a fixed 7
        // there and passes slot separately as the last argument.
        int flags = p54.changedFlags(this.slot | 1);
        BankScreensKt.IconLabelCard(this.owner, this.name, this.state, this.callback, composer, flags);
        return Unit.INSTANCE;
    }

    public final Unit invokeLabeledItem(Composer composer) {
        int flags = p54.changedFlags(7);
        ThemeComposables.LabeledItem(this.name, this.state, this.callback, this.owner, composer, flags, this.slot);
        return Unit.INSTANCE;
    }
}
