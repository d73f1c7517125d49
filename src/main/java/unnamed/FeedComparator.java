package unnamed;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;

/**
 * Sort orders chosen by kind: 16 and 17 news items newest first (undated ones after, in their
 * order), 18 text in natural order, 20 and 21 map entries by their Integer key, 27 zip entries by
 * their path.
 */
public final class FeedComparator implements Comparator<Object> {
    public final byte kind;

    public FeedComparator(byte kind) {
        this.kind = kind;
    }

    /** The news loader's int form of the kind. */
    public FeedComparator(int kind) {
        this((byte) kind);
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 16:
            case 17: {
                LocalDate a = ((FeedItem) first).date;
                LocalDate b = ((FeedItem) second).date;
                if (a == null || b == null) {
                    return a == null ? (b == null ? 0 : 1) : -1;
                }
                return b.compareTo(a);
            }
            case 18:
                return ((String) first).compareTo((String) second);
            case 27:
                return ((ZipEntry) first).name.path.compareTo(((ZipEntry) second).name.path);
            default:
                return ((Integer) ((Map.Entry) first).getKey()).compareTo((Integer) ((Map.Entry) second).getKey());
        }
    }
}
