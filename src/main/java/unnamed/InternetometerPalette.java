/*
 * An immutable group of nine int values: background start and end, accent start and end, a badge,
 * and four metric slots. It has data-class style value semantics. equals, hashCode and toString
 * each cover all nine fields in declaration order, so adding or reordering a field means updating
 * all three together.
 */
package unnamed;

public final class InternetometerPalette {
    public final int backgroundStart;
    public final int backgroundEnd;
    public final int accentStart;
    public final int accentEnd;
    public final int badge;
    public final int metricPrimary;
    public final int metricSecondary;
    public final int metricTertiary;
    public final int metricQuaternary;

    /**
     * Stores each value exactly as given, with no range or format checks.
     */
    public InternetometerPalette(int backgroundStart, int backgroundEnd, int accentStart, int accentEnd, int badge,
            int metricPrimary, int metricSecondary, int metricTertiary, int metricQuaternary) {
        this.backgroundStart = backgroundStart;
        this.backgroundEnd = backgroundEnd;
        this.accentStart = accentStart;
        this.accentEnd = accentEnd;
        this.badge = badge;
        this.metricPrimary = metricPrimary;
        this.metricSecondary = metricSecondary;
        this.metricTertiary = metricTertiary;
        this.metricQuaternary = metricQuaternary;
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch. Two
     * palettes are equal only when every field is equal.
     */
    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof InternetometerPalette)) {
            return false;
        }

        InternetometerPalette other = (InternetometerPalette) o;
        if(this.backgroundStart != other.backgroundStart) {
            return false;
        }

        if(this.backgroundEnd != other.backgroundEnd) {
            return false;
        }

        if(this.accentStart != other.accentStart) {
            return false;
        }

        if(this.accentEnd != other.accentEnd) {
            return false;
        }

        if(this.badge != other.badge) {
            return false;
        }

        if(this.metricPrimary != other.metricPrimary) {
            return false;
        }

        if(this.metricSecondary != other.metricSecondary) {
            return false;
        }

        if(this.metricTertiary != other.metricTertiary) {
            return false;
        }

        if(this.metricQuaternary != other.metricQuaternary) {
            return false;
        }

        return true;
    }

    /**
     * Built from the inside out. The innermost argument is backgroundStart's hash times 31. Each
     * DataClassHelpers.hashField call takes the next field, the running value and 31, moving
     * through backgroundEnd up to metricTertiary. metricQuaternary's hash is added outside the
     * last call. Any field left out here would still count for equals, so equal palettes would
     * keep equal hashes, but collisions would rise.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.metricQuaternary) + DataClassHelpers.hashField(this.metricTertiary, DataClassHelpers.hashField(this.metricSecondary, DataClassHelpers
                .hashField(this.metricPrimary, DataClassHelpers.hashField(this.badge, DataClassHelpers.hashField(this.accentEnd, DataClassHelpers.hashField(this.accentStart, DataClassHelpers.hashField(this.backgroundEnd, Integer
                        .hashCode(this.backgroundStart) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    /**
     * Each helper call appends a value, the next label and the following value, then the label
     * after that. The labels carry their own leading comma. The result reads like
     * InternetometerPalette(backgroundStart=1, backgroundEnd=2, ..., metricQuaternary=9).
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWithTwoFields("InternetometerPalette(backgroundStart=", this.backgroundStart, ", backgroundEnd=", this.backgroundEnd, ", accentStart=");
        DataClassHelpers.appendTwoFields(builder, this.accentStart, ", accentEnd=", this.accentEnd, ", badge=");
        DataClassHelpers.appendTwoFields(builder, this.badge, ", metricPrimary=", this.metricPrimary, ", metricSecondary=");
        DataClassHelpers.appendTwoFields(builder, this.metricSecondary, ", metricTertiary=", this.metricTertiary, ", metricQuaternary=");

        return DataClassHelpers.appendLastField(builder, this.metricQuaternary, ")");
    }
}
