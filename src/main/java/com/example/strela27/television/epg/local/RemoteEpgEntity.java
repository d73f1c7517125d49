/*
 * Immutable record of one remote EPG programme: identity, channel, start and stop times, titles,
 * an integer progress and an update stamp. The constructor stores values unchecked. equals,
 * hashCode and toString all walk the same nine fields in declaration order, so a new field must be
 * added to all three.
 */
package com.example.strela27.television.epg.local;

import unnamed.HashUtils;
import unnamed.NullSafeEquals;
import unnamed.RecomposeHelper;

public final class RemoteEpgEntity {

    /**
     * No validation happens here, yet hashCode calls id.hashCode() directly, so id must be
     * non-null for the object to be hashed; the other strings go through HashUtils.mixString
     * instead.
     */
    public RemoteEpgEntity(
            String id,
            String channelId,
            String channelName,
            long startTime,
            long stopTime,
            String title,
            String subtitle,
            int progress,
            long updatedAt
    ) {
        this.id = id;
        this.channelId = channelId;
        this.channelName = channelName;
        this.startTime = startTime;
        this.stopTime = stopTime;
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.updatedAt = updatedAt;
    }

    public final String id;

    public final String channelId;

    public final String channelName;

    public final long startTime;

    public final long stopTime;

    public final String title;

    public final String subtitle;

    public final int progress;

    public final long updatedAt;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteEpgEntity)) {
            return false;
        }
        // Strings are compared with NullSafeEquals and the primitives startTime, stopTime,
        // progress and updatedAt with ==; the first mismatch returns false.
        RemoteEpgEntity entity = (RemoteEpgEntity) o;
        if (!NullSafeEquals.areEqual(id, entity.id)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(channelId, entity.channelId)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(channelName, entity.channelName)) {
            return false;
        }
        if (startTime != entity.startTime) {
            return false;
        }
        if (stopTime != entity.stopTime) {
            return false;
        }
        if (!NullSafeEquals.areEqual(title, entity.title)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(subtitle, entity.subtitle)) {
            return false;
        }
        if (progress != entity.progress) {
            return false;
        }
        return updatedAt == entity.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with id's hash times 31 and throws NullPointerException if id is null;
        // each later HashUtils step is passed 31 for its field.
        int result = id.hashCode() * 31;
        result = HashUtils.mixString(channelId, result, 31);
        result = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixString(channelName, result, 31), 31, startTime), 31,
                stopTime);
        result = HashUtils.mixString(title, result, 31);
        result = HashUtils.mixString(subtitle, result, 31);
        result = HashUtils.mixInt(progress, result, 31);
        // updatedAt is added without a further multiply: Long.hashCode(5L) is 5, so a chain value
        // of 1000 becomes 1005.
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = RecomposeHelper.startBuilder("RemoteEpgEntity(id=", id, ", channelId=", channelId,
                ", channelName=");
        builder.append(channelName);
        builder.append(", startTime=");
        builder.append(startTime);
        builder.append(", stopTime=");
        builder.append(stopTime);
        builder.append(", title=");
        RecomposeHelper.appendAll(builder, title, ", subtitle=", subtitle, ", progress=");
        return builder.append(progress).append(", updatedAt=").append(updatedAt).append(")").toString();
    }
}
