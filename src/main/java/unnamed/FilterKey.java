/*
 * Immutable key made of a label and two flags, with value equality; equal keys produce equal
 * hashes.
 */
package unnamed;

import android.text.TextUtils;

public final class FilterKey {
    public final String label;
    public final boolean legacyValue;
    public final boolean legacyValue2;

    public FilterKey(String label, boolean legacyValue, boolean legacyValue2) {
        this.label = label;
        this.legacyValue = legacyValue;
        this.legacyValue2 = legacyValue2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != FilterKey.class) {
            return false;
        }
        FilterKey filterKey = (FilterKey) obj;
        // TextUtils.equals also treats two null labels as equal.
        return TextUtils.equals(this.label, filterKey.label) && this.legacyValue == filterKey.legacyValue && this.legacyValue2 == filterKey.legacyValue2;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hashes Boolean uses for true and false. With h from
        // HashUtils.hash, flags true and false give (h + 1231) * 31 + 1237.
        return ((HashUtils.hash(this.label, 31, 31) + (this.legacyValue ? 1231 : 1237)) * 31) + (this.legacyValue2 ? 1231 : 1237);
    }
}
