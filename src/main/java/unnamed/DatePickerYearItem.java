/*
 * Compose item factory for one year cell in a date picker year grid. Given an item index, it
 * computes the year, formats it for the locale, and draws the cell with min/max flags, a
 * remembered click callback and a description built from a string resource. It reads the changed
 * bitmask to skip recomposition when the index is unchanged and the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;
import com.example.strela27.R;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DatePickerYearItem implements ItemFactory {
    public final YearRange state;
    public final LocaleHolder locale;
    public final int minYear;
    public final int maxYear;
    public final SuspendFunction3 onClick;
    public final YearFormatter yearFormatter;
    public final Modifier modifier;

    public DatePickerYearItem(final YearRange state, final LocaleHolder locale, final int minYear, final int maxYear, final SuspendFunction3 onClick, YearFormatter yearFormatter, Modifier modifier) {
        this.state = state;
        this.locale = locale;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.onClick = onClick;
        this.yearFormatter = yearFormatter;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object value, final Object value1, final Object value2, final Object value3) {
        int intValue = ((Number) value1).intValue();
        final Composer composer = (Composer) value2;
        int changed = ((Number) value3).intValue();
        // Bits 0x30 carry the index's change state; when neither bit is set, composer.changed
        // decides it: 32 for changed, 16 for unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked bits equal 144 (0x90: index unchanged, bit 0x80 set, bit 0x01
        // clear) and the composer is skipping; e.g. value3 0x80 with an unchanged index gives
        // 0x90, so the body is skipped.
        if (((changed & 0x91) != 144 || !composer.getSkipping())) {
            // The index is an offset from the range start, e.g. first 100 and index 5 give 105.
            final int year = intValue + this.state.first;
            final String yearText = YearText.format(year, this.locale.locale);
            final float width = NullSafeEquals.itemWidth;
            final float height = NullSafeEquals.itemHeight;
            final Modifier itemModifier = DimensionHelper.size(Modifier2.EMPTY, width, height);
            final boolean isMin = year == this.minYear;
            final boolean isMax = year == this.maxYear;
            final SuspendFunction3 click = this.onClick;
            final boolean invalid = composer.changed(click) | composer.changed(year);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when click or year changed or nothing is remembered
            // yet, so the same instance survives other recompositions.
            if (invalid || remembered == ComposeDefaults.EMPTY) {
                remembered = new IndexedCallback(click, year, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            FlowSource2 callback = (FlowSource2) remembered;
            DatePickerUi.yearItem(yearText, itemModifier, isMin, isMax, callback,
                    String.format(StringResources.get(R.string.m3c_date_picker_navigate_to_year_description, composer),
                    Arrays.copyOf(new Object[]{yearText}, 1)), this.modifier, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
