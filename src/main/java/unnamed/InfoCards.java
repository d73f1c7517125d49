package unnamed;

import androidx.compose.runtime.Composer;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The date and tip cards that ScreenContent4 kinds 20 and 21 show (kinds that nothing in the app
 * creates). The tree holds no bodies for them beyond what they are handed, so each shows its value
 * as a line of text.
 */
public final class InfoCards {
    private InfoCards() {
    }

    /** The date, as dd.MM.yyyy. */
    public static void showDate(LocalDate date, Composer composer, int changed) {
        TextComponent.text(date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The tip's category; number, expanded and the two callbacks are not used. */
    public static void showTip(Tip tip, int number, boolean expanded, FlowSource2 onFirstClick, FlowSource2 onSecondClick, Composer composer, int changed) {
        TextComponent.text(tip.category.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
