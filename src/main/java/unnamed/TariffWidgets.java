package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Internet cabinet's tariff and block screens' composables (CabinetViews). */
public final class TariffWidgets {
    private TariffWidgets() {
    }

    public static void statusText(String text, long color, Composer composer, int changed) {
        CabinetViews.statusText(text, color, composer, changed);
    }

    /**
     * The caller's flags (3078) mark a first parameter that this selector no longer has as static;
     * passed on, they would mark the options static, and a loaded list would never be shown.
     */
    public static void selector(List options, String selected, Function1 onSelect, Composer composer, int changed) {
        CabinetViews.selector(options, selected, onSelect, composer, 0);
    }

    /** The block's period fields; the caller's flags (27654) mark the dates static as the selector's do. */
    public static void periodFields(String start, String end, Function1 onStart, Function1 onEnd, Composer composer) {
        CabinetViews.periodFields(start, end, onStart, onEnd, composer, 0);
    }

    public static void actionButton(String label, boolean enabled, Function0 onClick, Composer composer, int changed) {
        CabinetViews.actionButton(label, enabled, onClick, composer, changed);
    }

    public static void section(String title, ImageVector icon, List rows, Composer composer, int changed) {
        CabinetViews.infoCard(title, icon, rows, composer, changed);
    }
}
