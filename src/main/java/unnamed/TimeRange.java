/*
 * Immutable value of start, speed and end, copied from a TimeRangeBuilder, with equality and
 * hashing over all three fields.
 */
package unnamed;

import java.util.Objects;

public final class TimeRange {
    public final long start;
    public final float speed;
    public final long end;

    public TimeRange(TimeRangeBuilder builder) {
        this.start = builder.start;
        this.speed = builder.speed;
        this.end = builder.end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimeRange)) {
            return false;
        } else {
            TimeRange that = (TimeRange) other;
            // speed is compared with float ==, so a NaN speed never matches another instance.
            return this.start == that.start && this.speed == that.speed && this.end == that.end;
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.start, this.speed, this.end);
    }
}
