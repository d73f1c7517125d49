package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * Blocks of SwitchContent's screens, chosen by kind. Kind 23: the semantics of the "Личные
 * кабинеты" title (SwitchContent kind 17), a heading. Kinds 24 and 25: the content of the lists of
 * SwitchContent kinds 0 and 1, which nothing in the app creates; they capture nothing, so they can
 * hold only fixed items, and the tree does not say which, so they add none.
 */
public final class ComposeLambdas implements AnswerSelectListener {
    public final byte kind;

    public ComposeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 23) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        }
        return Unit.INSTANCE;
    }
}
