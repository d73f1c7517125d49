package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Text sizes in sp (TextUnit packed in a long, androidx.compose.ui.unit). */
public final class TextUnits {
    public static long sp(int value) { return TextUnitKt.getSp(value); }
    public static long spFraction(double value) { return TextUnitKt.getSp(value); }

    private TextUnits() {
    }
}
