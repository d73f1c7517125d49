package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * CoroutineErrors under the name AppScreens gives it: kind 7 is the alignment of a spacedBy
 * arrangement (the children packed at the start), and the statics throw Kotlin's check failures.
 */
public final class UtilityLambda implements Function2 {
    public final byte kind;

    public UtilityLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }

    public static void throwIllegalArgument(String message) {
        CoroutineErrors.illegalArgument(message);
    }

    public static void throwIllegalState(String message) {
        CoroutineErrors.illegalState(message);
    }
}
