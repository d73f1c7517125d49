/*
 * Value type for a titled document link whose equality and hash use both title and url, so both
 * must be non-null. Its text form appends a fixed description that no field stores.
 */
package unnamed;

public final class DomofonDocument {
    public final String title;
    public final String url;

    public DomofonDocument(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof DomofonDocument) {
            DomofonDocument doc = (DomofonDocument) other;
            if (this.title.equals(doc.title) && this.url.equals(doc.url)) return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The constant term is fixed, so only title and url change the hash.
        return (this.url.hashCode() + (this.title.hashCode() * 31)) * 31 + 1380219872;
    }

    @Override
    public String toString() {
        return RecomposeHelper.join("DomofonDocument(title=", this.title, ", url=", this.url,
            ", description=Официальный бланк заявления в формате PDF)");
    }
}
