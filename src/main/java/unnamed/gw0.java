package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import java.util.Locale;

/** Members of material3's date input under this R8 name. */
public final class gw0 {
    /** The date input field's padding (material3's InputTextFieldPadding: 12 dp at the sides, 10 dp on top). */
    public static final androidx.compose.foundation.layout.PaddingValues a = new PaddingValuesSpec(12.0F, 10.0F, 12.0F, 0.0F);

    private gw0() {
    }

    /**
     * The date input field (material3's DateInputTextField), which the compiled date picker
     * restarts through UpdateScreenContent kind 1. The library keeps it private and composes it
     * itself; nothing in the app builds that restart, so reaching this is a fault.
     */
    public static void b(Modifier modifier, Long initialDateMillis, zz1 onDateSelectionChange, z30 calendarModel, ComposableLambda label, ComposableLambda placeholder, hw0 validator, aw0 format, Locale locale, iw0 colors, vv1 extra, Composer composer, int changed) {
        throw new UnsupportedOperationException("material3's DateInputTextField is composed by the library itself");
    }
}
