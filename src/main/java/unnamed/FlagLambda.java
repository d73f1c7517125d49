package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks keyed on a flag, chosen by kind: 1 tells whether an expandable card
 * (NetworkStatsLambda kind 0) is open.
 */
public final class FlagLambda implements Function1 {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, flag ? "\u0420\u0430\u0437\u0432\u0451\u0440\u043d\u0443\u0442\u043e" : "\u0421\u0432\u0451\u0440\u043d\u0443\u0442\u043e");
        return Unit.INSTANCE;
    }
}
