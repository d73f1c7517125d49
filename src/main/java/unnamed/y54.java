package unnamed;

import androidx.room.util.StringUtil;

/** Room's query-text helper: g appends count "?" placeholders, separated by commas. */
public final class y54 {
    /** The phone icon of the payment instructions' first step, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private y54() {
    }

    /** Throws the failure a resumed coroutine step was handed (kotlin.ResultKt.throwOnFailure). */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void g(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
