/*
 * A Number backed by its decimal text. Each numeric accessor parses the stored string on every
 * call, while equality, hashing, ordering and toString work on the text itself. So values that are
 * equal as numbers but written differently, such as "1.0" and "1", are unequal, and ordering is
 * lexicographic.
 */
package unnamed;

public final class StringNumber extends Number implements Comparable {
    public final String value;

    public StringNumber(String str) {
        this.value = str;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        StringNumber stringNumber = (StringNumber) other;
        // Uses string order, not numeric order, so "10" sorts before "9".
        return this.value.compareTo(stringNumber.value);
    }

    @Override // java.lang.Number
    public final double doubleValue() {
        // Throws NumberFormatException when the text is not a valid double; floatValue behaves the
        // same way.
        return Double.parseDouble(this.value);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StringNumber) {
            return this.value.equals(((StringNumber) other).value);
        }
        return false;
    }

    @Override // java.lang.Number
    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Number
    public final int intValue() {
        long l;
        String str = this.value;
        try {
            // Falls back in steps. It tries an int first, then a long narrowed to its low 32 bits
            // ("4294967297" gives 1), and finally hands any other text to DecimalParser.
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            try {
                l = Long.parseLong(str);
            } catch (NumberFormatException e1) {
                return DecimalParser.parse(str).intValue();
            }
        }
        return (int) l;
    }

    @Override // java.lang.Number
    public final long longValue() {
        String str = this.value;
        try {
            // Tries a long first and hands any other text to DecimalParser, converting that result
            // with longValue.
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            return DecimalParser.parse(str).longValue();
        }
    }

    public final String toString() {
        return this.value;
    }
}
