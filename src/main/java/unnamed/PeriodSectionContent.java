package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The expandable history section of PaymentFormScreen (tag 0; BankPeriodSection.periodSection). */
public final class PeriodSectionContent implements Function3 {
    public final IntercomCabinetData card;
    public final ColorScheme colors;
    public final MutableState fromDate;
    public final MutableState showFromPicker;
    public final MutableState toDate;
    public final MutableState showToPicker;
    public final byte tag;

    public PeriodSectionContent(IntercomCabinetData card, ColorScheme colors, MutableState fromDate, MutableState showFromPicker,
            MutableState toDate, MutableState showToPicker, byte tag) {
        this.card = card;
        this.colors = colors;
        this.fromDate = fromDate;
        this.showFromPicker = showFromPicker;
        this.toDate = toDate;
        this.showToPicker = showToPicker;
        this.tag = tag;
    }

    public Object invoke(Object composerObj, Object changed) {
        BankPeriodSection.periodSection(card, colors, fromDate, showFromPicker, toDate, showToPicker, (Composer) composerObj, 0);
        return Unit.INSTANCE;
    }

    /** As AnimatedVisibility content: the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
