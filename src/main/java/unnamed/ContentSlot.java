package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The bars of the terms screen (LegalTermsContent.SplitContentLayout): kind 3 the top bar whose
 * back arrow runs the action, kind 4 the bottom bar whose button runs it.
 */
public final class ContentSlot implements ComposeLambda {
    public final FlowSource2 action;
    public final byte kind;

    public ContentSlot(FlowSource2 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 3) {
            LegalScreens.termsTopBar(action, c, 0);
        } else {
            LegalScreens.termsBottomBar(action, c, 0);
        }
        return Unit.INSTANCE;
    }
}
