/*
 * Immutable value holding a work spec id and a generation. Equality and hashing both use exactly
 * these two fields, so instances work as map or set keys.
 */
package unnamed;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId that = (WorkGenerationalId) other;
        // Generation is compared only after the ids agree; two objects with the same id but
        // different generations are not equal.
        if (!EqualityChecks.areEqual(workSpecId, that.workSpecId)) {
            return false;
        }
        if (generation != that.generation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = workSpecId.hashCode();
        // Standard 31-multiplier combination; Integer.hashCode returns the value itself, so an id
        // hash h with generation 2 gives 31*h + 2.
        result = (31 * result) + Integer.hashCode(generation);
        return result;
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ')';
    }
}
