package com.example.strela27;

import unnamed.Flow2;
import unnamed.gs5;
import unnamed.uq0;

/**
 * Suspend-style access to SyncMetadata; the uq0 argument receives each result.
 */
public interface SyncMetadataDao {

    /**
     * The result can be null when no row exists for the key.
     */
    Object getMetadata(String key, uq0<? super SyncMetadata> $completion);

    /**
     * Emits again whenever the sync_metadata table changes.
     */
    Flow2 observeMetadata(String key);

    Object insert(SyncMetadata metadata, uq0<? super gs5> $completion);

    /**
     * Changes only the timestamp for the key and keeps the stored headers.
     */
    Object updateTimestamp(String key, long timestamp, uq0<? super gs5> $completion);
}
