/*
 * Equality, hashing and text form for a programme-guide record whose printed form lists id,
 * channelId, channelName, title, startTime, stopTime, description, category, date and updatedAt.
 * None of the three methods reads instance state; they work from literal zeros and nulls, so
 * results do not depend on which instance is involved.
 */
package com.example.strela27.television.data;

import unnamed.HashUtils;
import unnamed.NullSafeEquals;
import unnamed.RecomposeHelper;

public final class EpgEntity {

    /**
     * After the identity and type checks, every test compares constants, so the answer for two
     * distinct EpgEntity objects is the same whatever they hold.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgEntity)) {
            return false;
        }
        if (0L != 0L) {
            return false;
        }
        if (!NullSafeEquals.areEqual(null, null)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(null, null)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(null, null)) {
            return false;
        }
        if (0L != 0L) {
            return false;
        }
        if (0L != 0L) {
            return false;
        }
        if (!NullSafeEquals.areEqual(null, null)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(null, null)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(null, null)) {
            return false;
        }
        return 0L == 0L;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain is fed constants only and never fields, so instances do not
        // differ in what goes into the hash.
        int result = (((HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixString(null, HashUtils.mixString(null,
                HashUtils.mixString(null, Long.hashCode(0L) * 31, 31), 31), 31), 31, 0L), 31, 0L) + 0) * 31 + 0) * 31
                + 0) * 31;
        return Long.hashCode(0L) + result;
    }

    @Override
    public final String toString() {
        // Prints each field label with a constant 0 or null value; StringBuilder.append of a null
        // String writes the text null.
        StringBuilder builder = new StringBuilder("EpgEntity(id=");
        builder.append(0L);
        builder.append(", channelId=");
        builder.append((String) null);
        RecomposeHelper.appendAll(builder, ", channelName=", null, ", title=", null);
        builder.append(", startTime=");
        builder.append(0L);
        builder.append(", stopTime=");
        builder.append(0L);
        builder.append(", description=");
        builder.append((String) null);
        RecomposeHelper.appendAll(builder, ", category=", null, ", date=", null);
        return builder.append(", updatedAt=").append(0L).append(")").toString();
    }
}
