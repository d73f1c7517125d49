/*
 * An immutable channel record: a name, a type code stored as a short, a read-only item list and a
 * raw byte payload. getFlags turns the type code into a flag value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChannelEntry {
    public final String name;
    public final short type;
    public final List items;
    public final byte[] payload;

    public ChannelEntry(int i, String name, int type, ArrayList items, byte[] payload) {
        this.name = name;
        // The cast keeps only the low 16 bits, so 65538 is stored as 2.
        this.type = (short) type;
        // A null list becomes the shared empty list. Otherwise this is a read-only view, so later
        // changes to the caller's ArrayList still show through.
        this.items = items == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(items);
        this.payload = payload;
    }

    /**
     * Type 2 gives 2048, type 3 gives 512, and every other type gives 0.
     */
    public final int getFlags() {
        short type = this.type;
        if (type != 2) {
            if (type != 3) {
                return 0;
            }
            return 512;
        }
        return 2048;
    }
}
