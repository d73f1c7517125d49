package unnamed;

/**
 * A draft's place in the server sync: stored there, changed locally and waiting (PENDING), being
 * uploaded (SYNCING) or being fetched again (LOADING). Stored by name in the drafts table.
 */
public enum SyncStatus {
    SYNCED,
    PENDING,
    SYNCING,
    LOADING
}
