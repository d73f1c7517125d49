/*
 * Holds two position pairs from one AttributeSource, each a start and an end, and prints them as
 * two AttributeSpan values joined by '='. The shared EMPTY instance and the no-argument
 * constructor mark an unset range with -1 in every position. The five-argument constructor rejects
 * any negative position, so -1 comes only from the unset form. Equality and hashing use the four
 * positions and ignore the source.
 */
package unnamed;

public final class AttributeRange {
    public static final AttributeRange EMPTY = new AttributeRange();
    public final AttributeSource source;
    public final int firstStart;
    public final int firstEnd;
    public final int secondStart;
    public final int secondEnd;

    // Unset range: all positions are -1 and no check is made.
    public AttributeRange() {
        this.source = AttributeSpan.DEFAULT_SOURCE;
        this.firstStart = -1;
        this.firstEnd = -1;
        this.secondStart = -1;
        this.secondEnd = -1;
    }

    /**
     * Every position must be zero or more; a negative one goes to CoroutineErrors.error before any
     * field is assigned.
     */
    public AttributeRange(AttributeSource source, int firstStart, int firstEnd, int secondStart, int secondEnd) {
        this.source = source;
        if (firstStart < 0 || firstEnd < 0 || secondStart < 0 || secondEnd < 0) {
            CoroutineErrors.error("Attribute range positions must be non-negative");
            throw null;
        }
        this.firstStart = firstStart;
        this.firstEnd = firstEnd;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || AttributeRange.class != other.getClass()) return false;
        AttributeRange range = (AttributeRange) other;
        if (this.firstStart != range.firstStart) return false;
        if (this.firstEnd != range.firstEnd) return false;
        if (this.secondStart != range.secondStart) return false;
        if (this.secondEnd != range.secondEnd) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four positions in field order with multiplier 31; for positions 1, 2, 3, 4
        // this gives ((1*31+2)*31+3)*31+4 = 31810.
        return (((this.firstStart * 31) + this.firstEnd) * 31 + this.secondStart) * 31 + this.secondEnd;
    }

    @Override
    public String toString() {
        StringBuilder builder = TextBuilders.create();
        AttributeSpan span1;
        // A firstStart of -1 is the unset marker, and it prints as AttributeSpan.EMPTY_SPAN
        // instead of a built span.
        if (this.firstStart != -1) {
            span1 = new AttributeSpan(this.source, this.firstStart, this.firstEnd);
        } else {
            span1 = AttributeSpan.EMPTY_SPAN;
        }
        builder.append(span1).append('=');
        AttributeSpan span2;
        if (this.firstStart != -1) {
            span2 = new AttributeSpan(this.source, this.secondStart, this.secondEnd);
        } else {
            span2 = AttributeSpan.EMPTY_SPAN;
        }
        builder.append(span2);
        return TextBuilders.finish(builder);
    }
}
