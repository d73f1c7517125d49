package com.example.strela27.tvguide.data.local;

import unnamed.NullSafeEquals;
import unnamed.RecomposeHelper;

/**
 * Programme row stored through TvGuideDao.insertPrograms and read back by channel id and date
 * string.
 */
public final class ProgrammeEntity {

    public final String eventId;
    public final String channelId;
    public final String title;
    public final long startTime;
    public final Long endTime;
    public final String description;
    /** The day the programme is listed under, as getProgramsForChannel is asked for it. */
    public final String date;

    public ProgrammeEntity(String eventId, String channelId, String title, long startTime, Long endTime,
            String description, String date) {
        this.eventId = eventId;
        this.channelId = channelId;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
        this.date = date;
    }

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
