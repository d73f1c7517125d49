/*
 * Immutable value holding a response code, an optional location and a required html body, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class PageRecord {
    public final int code;
    public final String location;
    public final String html;

    public PageRecord(int code, String location, String html) {
        // Dereferences html, so a null body throws NullPointerException at construction. location
        // may be null.
        html.getClass();
        this.code = code;
        this.location = location;
        this.html = html;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageRecord)) {
            return false;
        }
        PageRecord other = (PageRecord) o;
        if (code != other.code) {
            return false;
        }
        if (!NullSafeEquals.areEqual(location, other.location)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(html, other.html)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, location and html with factor 31. A null location adds 0, matching the
        // null-safe comparison in equals.
        int i = Integer.hashCode(code) * 31;
        String location = this.location;
        int i1 = (i + (location == null ? 0 : location.hashCode())) * 31;
        return html.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return Strings.appendTail(new StringBuilder("Page(code=").append(code).append(", location=").append(location).append(", html="), html, ")");
    }
}
