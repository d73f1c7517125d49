package unnamed;

import java.util.List;

/** Text with link annotations (DispatchFunction tag 22): the ChannelLinks of a tag over a range. */
public interface ChannelHolder {
    List linksAt(String tag, int start, int end);
}
