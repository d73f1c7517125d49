/*
 * Value holder for a profile, a group list and a history list, with equality, hash and text built
 * from all three. The constructor rejects a null history list through getClass, which throws
 * NullPointerException; profile and groups are stored without a check.
 */
package unnamed;

import java.util.List;

public final class Success extends fi1 {
    public final AttestationData profile;
    public final List groups;
    public final List history;

    public Success(AttestationData settings, List list, List historyList) {
        super();
       historyList.getClass();
        this.profile = settings;
        this.groups = list;
        this.history = historyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Success) {
                Success other = (Success) obj;
                if (this.profile.equals(other.profile)) {
                    if (this.groups.equals(other.groups)) {
                        // Profile and groups are compared with plain equals; history goes through
                        // NullSafeEquals.
                        if (NullSafeEquals.areEqual(this.history, other.history)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the profile hash times 31 with the groups through HashUtils.mixHash, then adds
        // the history hash last.
        return this.history.hashCode() + HashUtils.mixHash((this.profile.hashCode()) * 31, 31, this.groups);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Success(profile=");
        builder.append(this.profile);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(", history=");
        builder.append(this.history);
        builder.append(')');
        return builder.toString();
    }
}
