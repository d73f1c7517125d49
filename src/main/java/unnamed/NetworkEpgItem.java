/*
 * A Gson-mapped record of one programme entry with title, start, stop and description strings,
 * read from the JSON keys named in the annotations. The fields have no setters, so Gson fills
 * them, and a key absent from the JSON leaves its field null. Equality, hash code and toString all
 * cover the same four fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class NetworkEpgItem {
    @SerializedName("title")
    private String title;
    @SerializedName("start")
    private String start;
    @SerializedName("stop")
    private String stop;
    @SerializedName("description")
    private String description;

    public final String getDescription() {
        return this.description;
    }

    /**
     * Start and stop are kept as the raw JSON strings, with no parsing into times.
     */
    public final String getStart() {
        return this.start;
    }

    public final String getStop() {
        return this.stop;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkEpgItem)) {
            return false;
        }
        NetworkEpgItem item = (NetworkEpgItem) other;
        if (!NullSafe.areEqual(this.title, item.title)) {
            return false;
        }
        if (!NullSafe.areEqual(this.start, item.start)) {
            return false;
        }
        if (!NullSafe.areEqual(this.stop, item.stop)) {
            return false;
        }
        if (!NullSafe.areEqual(this.description, item.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title hashes as 0. A null description
        // adds 0.
        int h5 = (this.title == null ? 0 : this.title.hashCode()) * 31;
        // Start and then stop are folded in with multiplier 31, in the same field order as equals,
        // so equal items get equal hashes.
        int h6 = CodegenHelpers.hashStep(this.start, h5, 31);
        return CodegenHelpers.hashStep(this.stop, h6, 31) + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public final String toString() {
        String text = this.title;
        String note = this.start;
        String fileName = this.stop;
        String history = this.description;
        // Builds text of the form NetworkEpgItem(title=…, start=…, stop=…, description=…) from the
        // four fields in declaration order.
        return RecomposeHelper.endString(RecomposeHelper.beginString("NetworkEpgItem(title=", text, ", start=", note, ", stop="), fileName, ", description=", history, ")");
    }
}
