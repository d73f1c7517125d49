package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The tariff screen's composables (CabinetViews). */
public final class TariffWidgets {
    private TariffWidgets() {
    }

    public static void statusText(String text, long color, Composer composer, int changed) {
        CabinetViews.statusText(text, color, composer, changed);
    }

    public static void selector(List options, String selected, Function1 onSelect, Composer composer, int changed) {
        CabinetViews.selector(options, selected, onSelect, composer, changed);
    }

    public static void actionButton(String label, boolean enabled, Function0 onClick, Composer composer, int changed) {
        CabinetViews.actionButton(label, enabled, onClick, composer, changed);
    }

    public static void section(String title, ImageVector icon, List rows, Composer composer, int changed) {
        CabinetViews.infoCard(title, icon, rows, composer, changed);
    }
}
