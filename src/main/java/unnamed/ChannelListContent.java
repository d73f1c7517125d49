/*
 * Runs as a content block that receives the padding its host supplies. Each time it is invoked, it
 * reads the current channel list out of a Compose state and passes that list, together with the
 * selection state, to UiHelpersParts.channelList.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The channel screen's body (kind 2): the collected channels, one selectable row each. */
public final class ChannelListContent implements Function3 {
    public final ChannelScreenState state;
    public final MutableState channels;
    public final MutableState selected;
    public final byte kind;

    public ChannelListContent(ChannelScreenState state, MutableState channels, MutableState selected, byte kind) {
        this.state = state;
        this.channels = channels;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Reading channels.getValue() during composition subscribes this block to the state, so a
        // new list recomposes the rows. selected is passed as the state object, not as its value.
        UiHelpersParts.channelList((PaddingValues) padding, (List) channels.getValue(), selected, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
