package unnamed;

import java.util.Comparator;

/** Orders the phone numbers of a service page (kind 9): by their text. */
public final class SortComparator implements Comparator<String> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(String first, String second) {
        return first.compareTo(second);
    }
}
