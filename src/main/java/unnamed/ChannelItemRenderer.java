package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * The TV guide's channel item: the channel's logo with its number as a badge (ValueLabelContent
 * kind 1) and its name; ValueLabelContent kind 0 is its restart block.
 */
public final class ChannelItemRenderer {
    private ChannelItemRenderer() {
    }

    public static void render(Channel entry, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1398262217);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(entry) ? 4 : 2;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            TvGuideScreens.channelItem(entry, MenuHelper.composable(-852407114, new ValueLabelContent(entry), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ValueLabelContent(entry, changed));
        }
    }
}
