/*
 * Immutable value record for one outbox row that refers to a draft by its local id and carries an
 * action string, a retry count and a creation time. equals, hashCode and toString cover all five
 * fields in declaration order.
 */
package com.example.strela27.electrolab.commercialoffer.data;

import unnamed.NullSafeEquals;

public final class DraftOutboxEntity {
    public final long id;
    public final String draftLocalId;
    public final String action;
    public final int retryCount;
    public final long createdAt;
    public DraftOutboxEntity(long id, String draftLocalId, String action, int retryCount,
                             long createdAt) {
        // draftLocalId and action are required, because getClass() throws NullPointerException on
        // null. id, retryCount and createdAt are primitives with no range check.
        draftLocalId.getClass();
        action.getClass();
        this.id = id;
        this.draftLocalId = draftLocalId;
        this.action = action;
        this.retryCount = retryCount;
        this.createdAt = createdAt;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftOutboxEntity)) {
            return false;
        }
        DraftOutboxEntity entity = (DraftOutboxEntity) other;
        // id is compared first, so rows that differ only in id are unequal.
        if (id != entity.id) {
            return false;
        } else if (!NullSafeEquals.equal(draftLocalId, entity.draftLocalId)) {
            return false;
        } else if (!NullSafeEquals.equal(action, entity.action)) {
            return false;
        } else if (retryCount != entity.retryCount) {
            return false;
        } else if (createdAt != entity.createdAt) {
            return false;
        } else {
            return true;
        }
    }
    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order as equals. Both strings are
        // hashed directly because the constructor has already rejected null for them.
        int result = ((Long.hashCode(id)));
        result = result * 31 + (draftLocalId.hashCode());
        result = result * 31 + (action.hashCode());
        result = result * 31 + ((Integer.hashCode(retryCount)));
        return result * 31 + ((Long.hashCode(createdAt)));
    }
    @Override
    public final String toString() {
        return "DraftOutboxEntity(id=" + this.id + ", draftLocalId=" + this.draftLocalId + ", action="
                + this.action + ", retryCount=" + this.retryCount + ", createdAt=" + this.createdAt + ")";
    }
}
