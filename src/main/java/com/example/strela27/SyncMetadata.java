/*
 * Value object for the sync state of one key: its last-modified and ETag values plus the time of
 * the last sync. Equality, hashing and text are all built from these four fields.
 */
package com.example.strela27;

import unnamed.NullSafeEquals;
import unnamed.RecomposeHelper;

public final class SyncMetadata {
    public final String key;
    public final String lastModified;
    public final String etag;
    public final long lastSyncTimestamp;

    public SyncMetadata(long lastSyncTimestamp, String key, String lastModified, String etag) {
        super();
        this.key = key;
        this.lastModified = lastModified;
        this.etag = etag;
        this.lastSyncTimestamp = lastSyncTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncMetadata)) {
            return false;
        }
        SyncMetadata metadata = (SyncMetadata) other;
        if (!NullSafeEquals.equal(key, metadata.key)) {
            return false;
        }
        if (!NullSafeEquals.equal(lastModified, metadata.lastModified)) {
            return false;
        }
        if (!NullSafeEquals.equal(etag, metadata.etag)) {
            return false;
        }
        return lastSyncTimestamp == metadata.lastSyncTimestamp;
    }

    @Override
    public int hashCode() {
        // key is used without a null check, so it must be non-null, while a null lastModified or
        // etag adds 0. Example: with both null and lastSyncTimestamp 5, the result is
        // key.hashCode() * 29791 + 5.
        int result = key.hashCode() * 31;
        String lastModified = this.lastModified;
        result = (result + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String etag = this.etag;
        result = (result + (etag != null ? etag.hashCode() : 0)) * 31;
        return Long.hashCode(lastSyncTimestamp) + result;
    }

    @Override
    public String toString() {
        // Produces text such as SyncMetadata(key=k, lastModified=null, etag=e,
        // lastSyncTimestamp=5).
        return RecomposeHelper.concat("SyncMetadata(key=", key, ", lastModified=", lastModified, ", etag=")
                .append(etag).append(", lastSyncTimestamp=").append(lastSyncTimestamp).append(")").toString();
    }
}
