/*
 * Holds a service tile's five arguments and, when the Compose runtime invokes it with a composer
 * and change flags, draws the tile by calling BankScreenParts.serviceTile with them. This lets the
 * tile body be passed around as a composable lambda.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ServiceTile's surface content (BankScreenParts.serviceTile). */
public final class ServiceTileContent implements Function2 {
    public final boolean isPositive;
    public final String amountDue;
    public final ColorScheme colors;
    public final String title;
    public final String debt;

    public ServiceTileContent(boolean isPositive, String amountDue, ColorScheme colors, String title, String debt) {
        this.isPositive = isPositive;
        this.amountDue = amountDue;
        this.colors = colors;
        this.title = title;
        this.debt = debt;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The tile is skipped only when the two low bits of changed equal 2 and the composer
        // allows skipping. Otherwise it is redrawn, and 0 is passed as serviceTile's own flags.
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BankScreenParts.serviceTile(isPositive, amountDue, colors, title, debt, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
