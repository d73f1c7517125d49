package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.HealthAndSafetyKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.material.icons.filled.OpenInNewKt;
import androidx.compose.material.icons.filled.StorageKt;
import androidx.compose.material.icons.filled.SupportAgentKt;
import androidx.compose.material.icons.filled.TouchAppKt;
import androidx.compose.material.icons.automirrored.filled.LogoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * An event of the commercial offer editor, handled by SupportViewModel.onEvent. R8 also merged
 * static helpers of the screens into this class: icons, the system dark-mode check and the
 * corner radius helpers of RoundedRectangle.
 */
public abstract class DialogHelper {

    /** Compose's isSystemInDarkTheme. */
    public static boolean isSystemDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** Whether two packed corner radii (x in the high 32 bits, y in the low) are equal. */
    public static boolean cornerEquals(long a, long b) {
        return a == b;
    }

    /** A packed corner radius as Compose prints it: circular(x) or elliptical(x, y), one decimal. */
    public static String cornerToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >>> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y ? "CornerRadius.circular(" + oneDecimal(x) + ")"
                : "CornerRadius.elliptical(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    public static ImageVector linkIcon() {
        return LinkKt.getLink(Icons.Filled.INSTANCE);
    }

    public static ImageVector openLinkIcon() {
        return OpenInNewKt.getOpenInNew(Icons.Filled.INSTANCE);
    }

    public static ImageVector openExternalIcon() {
        return OpenInNewKt.getOpenInNew(Icons.Filled.INSTANCE);
    }

    /** "Открыть источник": the news item's source page. */
    public static ImageVector openSourceIcon() {
        return OpenInNewKt.getOpenInNew(Icons.Filled.INSTANCE);
    }

    public static ImageVector logoutIcon() {
        return LogoutKt.getLogout(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector supportIcon() {
        return SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE);
    }

    /** The tap hint of the puzzle. */
    public static ImageVector hintIcon() {
        return TouchAppKt.getTouchApp(Icons.Filled.INSTANCE);
    }

    /** The storage section of the settings (cache size and clearing). */
    public static ImageVector contentSpec() {
        return StorageKt.getStorage(Icons.Filled.INSTANCE);
    }

    /** The labour-safety test of the test catalogue. */
    public static ImageVector icon() {
        return HealthAndSafetyKt.getHealthAndSafety(Icons.Filled.INSTANCE);
    }

    /** The date field's picker button. */
    public static ImageVector dialogIcon() {
        return DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }

    /** The icon of a tariff plan of the fifth kind. */
    public static ImageVector vectorIcon() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
