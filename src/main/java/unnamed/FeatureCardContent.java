/*
 * Holds a card's title, subtitle, icon, colours and two flags, and draws them through
 * HomeCards.feature when Compose invokes it as a two-argument composable lambda. Each invocation
 * either skips the group or redraws the whole card from the stored fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inside of a quick access card of the home page. */
public final class FeatureCardContent implements Function2<Object, Object, Object> {
    public final boolean highlighted;
    public final long cardColor;
    public final boolean largeText;
    public final String title;
    public final String subtitle;
    public final Object icon;
    public final long accentColor;

    public FeatureCardContent(boolean highlighted, long cardColor, boolean largeText, String title, String subtitle, Object icon, long accentColor) {
        this.highlighted = highlighted;
        this.cardColor = cardColor;
        this.largeText = largeText;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2, nothing this lambda depends on has changed. If
        // the composer may also skip, the group's earlier output is kept. Any other value, such as
        // 0 or 3, redraws the card.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Passes 0 as the changed mask, so HomeCards.feature checks every argument itself.
            HomeCards.feature(title, subtitle, icon, cardColor, highlighted, largeText, c, 0);
        }
        return Unit.INSTANCE;
    }
}
