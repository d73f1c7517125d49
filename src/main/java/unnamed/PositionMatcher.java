/*
 * Scans text ranges for the one that contains a fixed position and records that range's bounds.
 */
package unnamed;

public final class PositionMatcher implements gf1 {

    public final int position;

    public int matchStart = -1;

    public int matchEnd = -1;

    public PositionMatcher(int position) {
        this.position = position;
    }

    @Override
    public Object asSelf() {
        return this;
    }

    @Override
    public boolean matches(CharSequence text, int start, int end, hr5 glyph) {
        // A covering range stores its bounds and returns false; otherwise true only while the
        // range ends at or before the position, e.g. position 5 with range 2..4 gives true, with
        // 7..9 false.
        if (start <= this.position && this.position < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= this.position;
    }
}
