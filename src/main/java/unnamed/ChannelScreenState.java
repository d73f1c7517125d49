package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The channel list screen's state: its title and the channels (a list of Channel) as they load. */
public final class ChannelScreenState {
    public final String title;
    public final MutableStateFlow channels;

    public ChannelScreenState(String title, java.util.List initial) {
        this.title = title;
        this.channels = StateFlowKt.MutableStateFlow(initial);
    }
}
