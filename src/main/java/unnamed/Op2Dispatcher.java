/*
 * Compose lambda that either renders the stored notification channel state through
 * ColumnLookup.render or skips the group. Each of the five kind branches, the default included,
 * has the same body, so kind does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class Op2Dispatcher implements ComposeLambda {
    public final byte kind;
    public final NotificationChannelState channelState;

    public Op2Dispatcher(NotificationChannelState channelState, byte kind) {
        this.kind = kind;
        this.channelState = channelState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                Composer c = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Applies the Compose skip test to the low two change bits: with flags 2 or 6
                // (both leave 2 after & 3) and a skipping composer, nothing is redrawn. Flags 3,
                // or any composer that is not skipping, renders.
                if (((flags & 3) != 2 || !c.getSkipping())) {
                    ColumnLookup.render(channelState, null, null, c, 6, 6);
                } else {
                    // Leaves the group's previous output in place by moving the composer past its
                    // content instead of re-running render.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Identical to case 0; branches 1 to 3 and the default repeat it verbatim.
                if (((flags & 3) != 2 || !c.getSkipping())) {
                    ColumnLookup.render(channelState, null, null, c, 6, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (((flags & 3) != 2 || !c.getSkipping())) {
                    ColumnLookup.render(channelState, null, null, c, 6, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (((flags & 3) != 2 || !c.getSkipping())) {
                    ColumnLookup.render(channelState, null, null, c, 6, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                if (((flags & 3) != 2 || !c.getSkipping())) {
                    ColumnLookup.render(channelState, null, null, c, 6, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
