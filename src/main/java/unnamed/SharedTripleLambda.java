/*
 * Three stored arguments and a tag pick one of three surface contents to draw when Compose invokes
 * this block. The skip check comes first, then tags 15 and 14; every other tag, including the 0
 * that the three-argument constructor sets, draws the history header.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Surface contents of the intercom cabinet screens, by tag: 15 ActionCard (icon text, colours,
 * label), 14 IconLabelCard (colours, icon, title), 0 PaymentFormScreen's history header
 * (onHistoryClick, onRefresh, the expanded state).
 */
public final class SharedTripleLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public SharedTripleLambda(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    public SharedTripleLambda(xz1 onHistoryClick, xz1 onRefresh, MutableState historyExpanded) {
        this(onHistoryClick, onRefresh, historyExpanded, (byte) 0);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing is drawn,
        // whatever the tag.
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (tag == 15) {
            BankScreenParts.actionCardContent((String) first, (ColorScheme) second, (String) third, composer, 0);
        } else if (tag == 14) {
            BankScreenParts.iconLabelContent((ColorScheme) first, (ImageVector) second, (String) third, composer, 0);
        } else {
            // third must be a MutableState holding a Boolean; its value is read here, during
            // composition, and passed on as a plain Boolean.
            BankScreenParts.historyHeader((xz1) first, (xz1) second, (Boolean) ((MutableState) third).getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
