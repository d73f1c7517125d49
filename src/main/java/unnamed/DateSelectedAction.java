package unnamed;

import androidx.compose.runtime.MutableState;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

/**
 * A period picker's confirm (tag 0: from date, tag 1: to date): the picked day in milliseconds,
 * if any, goes into the date state as dd.MM.yyyy, and the picker closes.
 */
public final class DateSelectedAction implements zz1 {
    public final MutableState date;
    public final MutableState pickerShown;
    public final byte tag;

    public DateSelectedAction(MutableState date, MutableState pickerShown, byte tag) {
        this.date = date;
        this.pickerShown = pickerShown;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object millis) {
        if (millis != null) {
            date.setValue(new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date((Long) millis)));
        }
        pickerShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
