/*
 * Immutable pair of two vl4 values with value equality. equals needs the exact ObjectPair class
 * and equal first and second, and hashCode is 31 times first's hash plus second's.
 */
package unnamed;

public final class ObjectPair {
    public final vl4 first;
    public final vl4 second;

    public ObjectPair(vl4 seekPoint, vl4 seekPoint2) {
        this.first = seekPoint;
        this.second = seekPoint2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && ObjectPair.class == obj.getClass()) {
                ObjectPair objectPair = (ObjectPair) obj;
                // Both fields are dereferenced directly, so a null first or second fails here and
                // in hashCode.
                return this.first.equals(objectPair.first) && this.second.equals(objectPair.second);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        sb.append(this.first);
        // The second value is added after a comma only when it differs from the first, so a pair
        // of equal points prints as [first].
        String str = "";
        vl4 seekPoint = this.second;
        if (!this.first.equals(seekPoint)) {
            str = ", ".concat(String.valueOf(seekPoint));
        }
        return Strings.appendAndBuild(sb, str, "]");
    }
}
