package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Small click handlers chosen by tag: 19 removes an item row of the commercial offer (the support
 * view model's RemoveItemByName, as DispatchTask kind 19 does); 26 and 27 open the start and the
 * end date picker of the intercom history's period (ComposeBlock kind 1) by setting the picker's
 * visibility state.
 */
public final class ContentCallback implements FlowSource2 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public ContentCallback(Object first, byte tag) {
        this(first, null, tag);
    }

    public ContentCallback(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (tag == 19) {
            ((SupportViewModel) first).onEvent(new rf0(((ListEntry) second).a));
        } else {
            ((MutableState) first).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
