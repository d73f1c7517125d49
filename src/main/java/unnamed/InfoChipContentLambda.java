/*
 * Captures an info chip's title and value, and each invoke draws them through
 * AppScreenParts.infoChip with the composer it is handed, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The info chip's content: its title over its value. */
public final class InfoChipContentLambda implements Function2 {
    public final String title;
    public final String value;

    public InfoChipContentLambda(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppScreenParts.infoChip(title, value, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
