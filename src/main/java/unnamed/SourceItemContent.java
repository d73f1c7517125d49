/*
 * Captures the sourceCard arguments and, as a lazy list item's content, calls
 * TariffScreens.sourceCard with them unless Compose may skip. The item scope argument is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The "source" item of the tariffs list (LazyItemScope content): see TariffScreens.sourceCard. */
public final class SourceItemContent implements Function3<Object, Object, Object, Object> {
    public final boolean loading;
    public final Long lastSync;
    public final boolean online;
    public final String title;
    public final Function0 onRefresh;
    public final Function0 onOpenSite;

    public SourceItemContent(boolean loading, Long lastSync, boolean online, String title, Function0 onRefresh, Function0 onOpenSite) {
        this.loading = loading;
        this.lastSync = lastSync;
        this.online = online;
        this.title = title;
        this.onRefresh = onRefresh;
        this.onOpenSite = onOpenSite;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when changed & 17 equals 16 (bit 4 set, bit 0 clear) and the composer reports
        // skipping. For example, changed 16 can skip, while 17 always calls sourceCard.
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Passes 0 as the changed flags for every captured argument.
            TariffScreens.sourceCard(loading, lastSync, online, title, onRefresh, onOpenSite, c, 0);
        }
        return Unit.INSTANCE;
    }
}
