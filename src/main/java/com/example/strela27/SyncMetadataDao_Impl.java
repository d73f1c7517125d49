/*
 * Reads and writes sync_metadata rows, one per key, through Room. One query builder serves both
 * the one-shot read and the observed read, so both map a row the same way. Inserts go through a
 * shared insertion adapter, and timestamp updates run their own UPDATE. Every call hands Room a
 * lambda over the connection, which Room runs read-only for reads and inside a write transaction
 * for writes.
 */
package com.example.strela27;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.InsertionAdapter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Room implementation of SyncMetadataDao. Reads pass (true, false), writes (false, true). */
public final class SyncMetadataDao_Impl implements SyncMetadataDao {
    public final RoomDatabase database;
    public final InsertionAdapter insertAdapter = new InsertionAdapter((byte) 11);

    public SyncMetadataDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    /** The row for the key, or null. */
    public static Function1<SQLiteConnection, SyncMetadata> query(String key) {
        // A fresh lambda is built per call, and each run prepares its own statement, so the
        // observed flow can rerun it after every change.
        return connection -> {
            SQLiteStatement statement = connection.prepare("SELECT * FROM sync_metadata WHERE `key` = ?");
            try {
                statement.bindText(1, key);
                // A key with no row ends the read with null rather than an error.
                if (!statement.step()) {
                    return null;
                }
                // lastModified and etag are nullable columns, so their indices are kept for the
                // isNull check; lastSyncTimestamp and key are read directly.
                int modified = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastModified");
                int etag = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "etag");
                return new SyncMetadata(
                        statement.getLong(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastSyncTimestamp")),
                        statement.getText(SQLiteStatementUtil.getColumnIndexOrThrow(statement, "key")),
                        statement.isNull(modified) ? null : statement.getText(modified),
                        statement.isNull(etag) ? null : statement.getText(etag));
            } finally {
                // Closed on every path, including a missing column or a failed step.
                statement.close();
            }
        };
    }

    @Override
    public Object getMetadata(String key, Continuation $completion) {
        return DBUtil.performSuspending(database, true, false, query(key), $completion);
    }

    @Override
    public Flow observeMetadata(String key) {
        // Reruns the query and emits again whenever sync_metadata is invalidated; the false runs
        // each rerun outside a transaction.
        return FlowUtil.createFlow(database, false, new String[]{"sync_metadata"}, query(key));
    }

    @Override
    public Object insert(SyncMetadata metadata, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapter.insert(connection, metadata);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object updateTimestamp(String key, long timestamp, Continuation $completion) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            // A key with no row updates nothing and raises no error; the row is not created here,
            // so insert must have run first.
            SQLiteStatement statement = connection.prepare("UPDATE sync_metadata SET lastSyncTimestamp = ? WHERE `key` = ?");
            try {
                statement.bindLong(1, timestamp);
                statement.bindText(2, key);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, $completion);
    }
}
