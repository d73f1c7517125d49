package unnamed;

import androidx.room.util.StringUtil;

/** Room's query-text helper: g appends count "?" placeholders, separated by commas. */
public final class y54 {
    /** The phone icon of the payment instructions' first step, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private y54() {
    }

    public static void g(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
