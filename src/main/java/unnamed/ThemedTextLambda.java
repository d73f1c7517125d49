/*
 * Draws BankScreenParts.sectionTitle with the stored colour scheme and title; tag is stored but
 * invoke never reads it.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SectionHeader's surface content (tag 1): the title (BankScreenParts.sectionTitle). */
public final class ThemedTextLambda implements Function2 {
    public final ColorScheme colors;
    public final String title;
    public final byte tag;

    public ThemedTextLambda(ColorScheme colors, String title, byte tag) {
        this.colors = colors;
        this.title = title;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Only bits 0 and 1 count. For example, 2 or 6 (6 & 3 = 2) skip the group on a skipping
        // composer, while 3 draws the title.
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BankScreenParts.sectionTitle(colors, title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
