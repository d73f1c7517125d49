package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** One cell of the intercom service card (BankScreensKt.ServiceInfoCard): a label, its value and an icon. */
public final class InfoRow {
    public final String label;
    public final String value;
    public final ImageVector icon;

    public InfoRow(String label, String value, ImageVector icon) {
        this.label = label;
        this.value = value;
        this.icon = icon;
    }
}
