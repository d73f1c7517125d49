/*
 * Immutable guide programme row: event id, channel id, title, start time, an optional end time,
 * description and listing date. equals, hashCode and toString all cover the same seven fields, so
 * changing the field set means updating the constructor and all three methods together.
 */
package com.example.strela27.tvguide.data.local;

import java.util.Objects;
import unnamed.NullSafeEquals;
import unnamed.RecomposeHelper;

public final class ProgrammeEntity {

    public final String eventId;
    public final String channelId;
    public final String title;
    public final long startTime;
    /**
     * Boxed, so it may be null; equals compares it null-safely and toString prints the text null
     * for it.
     */
    public final Long endTime;
    public final String description;
    /** The day the programme is listed under, as getProgramsForChannel is asked for it. */
    public final String date;

    /**
     * Stores every argument as given with no checks, and the reference fields accept null.
     */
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
        // Fields are checked in declaration order and the first difference returns false; only
        // startTime, a primitive, uses ==.
        ProgrammeEntity other = (ProgrammeEntity) o;
        if (!NullSafeEquals.areEqual(this.eventId, other.eventId)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.channelId, other.channelId)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.title, other.title)) {
            return false;
        }
        if (this.startTime != other.startTime) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.endTime, other.endTime)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.description, other.description)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.date, other.date)) {
            return false;
        }
        return true;
    }

    /**
     * Objects.hash boxes startTime and treats null fields as 0, so entities with null parts still
     * hash without throwing.
     */
    @Override
    public final int hashCode() {
        // Combines the same fields that equals compares
        return Objects.hash(eventId, channelId, title, startTime, endTime, description, date);
    }

    @Override
    public final String toString() {
        // append((Object) endTime) goes through String.valueOf, which gives null for a missing end
        // time instead of throwing.
        return RecomposeHelper.startBuilder("ProgrammeEntity(eventId=", eventId, ", channelId=", channelId, ", title=")
                .append(title)
                .append(", startTime=").append(startTime).append(", endTime=").append((Object) endTime).append(", description=")
                .append(description).append(", date=").append(date).append(")").toString();
    }

}
