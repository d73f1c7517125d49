/*
 * Value type for a document entry with an id, a title and a type, compared and hashed on all three
 * fields.
 */
package unnamed;

public final class DocumentItem {
    public final String id;
    public final String title;
    public final String type;

    public DocumentItem(String id, String title, String type) {
        // Title and type are checked for null through getClass, which throws NullPointerException.
        // The id gets no such check.
        title.getClass();
        type.getClass();
        this.id = id;
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentItem)) {
            return false;
        }
        DocumentItem documentItem = (DocumentItem) other;
        return this.id.equals(documentItem.id) && NullSafeEquals.areEqual(this.title, documentItem.title) && NullSafeEquals.areEqual(this.type, documentItem.type);
    }

    @Override
    public final int hashCode() {
        // Feeds the id's hash times 31 and the title into HashUtils.combine, then adds the type's
        // hash.
        return this.type.hashCode() + HashUtils.combine(this.title, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Strings.concat(RecomposeHelper.join("DocumentItem(id=", this.id, ", title=", this.title, ", type="), this.type, ")");
    }
}
