/*
 * Storage operations for SyncMetadata rows, looked up by their key string.
 */
package com.example.strela27;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style access to SyncMetadata; the Continuation argument receives each result.
 */
public interface SyncMetadataDao {

    Object getMetadata(String key, Continuation<? super SyncMetadata> $completion);

    /**
     * The only method without a Continuation; it returns a Flow right away instead of suspending.
     */
    Flow observeMetadata(String key);

    Object insert(SyncMetadata metadata, Continuation<? super Unit> $completion);

    Object updateTimestamp(String key, long timestamp, Continuation<? super Unit> $completion);
}
