/*
 * Value pair of a SearchItem text and a TextOffsetMapping, with equality, hashing and a readable
 * toString over both fields.
 */
package unnamed;

public final class TransformedText {
    public final SearchItem text;
    public final TextOffsetMapping offsetMapping;

    public TransformedText(SearchItem text, TextOffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public int hashCode() {
        // The text hash times 31, plus the mapping hash; both fields are dereferenced here, so
        // hashing needs them non-null.
        return this.text.hashCode() * 31 + offsetMapping.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean same;
        if (!(other instanceof TransformedText)) {
            return false;
        }
        Object thisText = text;
        Object otherText = ((TransformedText) other).text;
        // text is compared null-safely, while calling offsetMapping.equals needs a non-null
        // mapping.
        if (NullSafeEquals.equal(thisText, otherText) && offsetMapping.equals(((TransformedText) other).offsetMapping)) {
            same = true;
        } else {
            same = false;
        }
        return same;
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ')';
    }
}
