/*
 * Value type for an award's year, title and description. Equality, hashing and the string form are
 * all built from those three fields.
 */
package unnamed;

public final class CompanyAward {
    public final String year;
    public final String title;
    public final String description;

    public CompanyAward(String year, String title, String description) {
        this.year = year;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompanyAward)) return false;
        CompanyAward other = (CompanyAward) obj;
        // All three fields are compared with String.equals, so this object's fields must be
        // non-null or a NullPointerException follows.
        if (this.year.equals(other.year) && this.title.equals(other.title) && this.description.equals(other.description)) return true;
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.year.hashCode() * 31;
        // aj4.i folds the title into the running value with 31, then the description's hash is
        // added. Equal awards hash alike because the same fields feed equals.
        result = aj4.i(this.title, result, 31) + this.description.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Yields text of the form CompanyAward(year=…, title=…, description=…).
        return mr3.m(qq0.p("CompanyAward(year=", this.year, ", title=", this.title, ", description="), this.description, ")");
    }
}
