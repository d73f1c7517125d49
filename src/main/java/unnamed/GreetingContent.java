/*
 * Composable lambda that captures the greeting card's colours, title, date-time and top-click
 * callback. Each invoke either skips its group or draws HomeCards.greeting with the captured
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The inside of the greeting card of the home page. */
public final class GreetingContent implements Function2<Object, Object, Object> {
    public final long surfaceColor;
    public final long accentColor;
    public final Function0 onTopClick;
    public final long baseColor;
    public final LocalDateTime dateTime;
    public final String title;

    public GreetingContent(long surfaceColor, long accentColor, Function0 onTopClick, long baseColor, LocalDateTime dateTime, String title) {
        this.surfaceColor = surfaceColor;
        this.accentColor = accentColor;
        this.onTopClick = onTopClick;
        this.baseColor = baseColor;
        this.dateTime = dateTime;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when the low two bits of changed equal 2 and the composer is skipping. For
        // example, 2 skips, while 0 or 3 draws.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Passes 0 as greeting's changed flags, so no argument is marked as known to be
            // unchanged.
            HomeCards.greeting(title, dateTime, accentColor, onTopClick, c, 0);
        }
        return Unit.INSTANCE;
    }
}
