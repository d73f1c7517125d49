package com.example.strela27.tvguide.data.local;

import unnamed.NullSafeEquals;
import unnamed.RecomposeHelper;

/**
 * Programme row stored through TvGuideDao.insertPrograms and read back by channel id and date
 * string.
 */
public final class ProgrammeEntity {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProgrammeEntity)) {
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
        if (!NullSafeEquals.areEqual(null, null)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(null, null)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Always throws a NullPointerException
        throw null;
    }

    /**
     * endTime is appended as an Object, so a missing value prints "null"; date is printed as a
     * String, like the date argument used for lookups.
     */
    @Override
    public final String toString() {
        return RecomposeHelper.startBuilder("ProgrammeEntity(eventId=", null, ", channelId=", null, ", title=")
                .append((String) null)
                .append(", startTime=").append(0L).append(", endTime=").append((Object) null).append(", description=")
                .append((String) null).append(", date=").append((String) null).append(")").toString();
    }

}
