/*
 * Stores cached tariffs through Room. The read and the delete-all run as DatabaseActionLambda
 * actions, each built with a tag, and the bulk insert goes through a shared insertion adapter.
 */
package com.example.strela27;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.DatabaseActionLambda;
import unnamed.InsertionAdapter;

/** Room implementation of TariffDao. Reads pass (true, false), writes (false, true). */
public final class TariffDao_Impl implements TariffDao {
    public final RoomDatabase database;
    public final InsertionAdapter insertAdapter = new InsertionAdapter((byte) 8);

    public TariffDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object getAllTariffs(Continuation completion) {
        return DBUtil.performSuspending(database, true, false, new DatabaseActionLambda((byte) 22), completion);
    }

    @Override
    public Object insertAll(List tariffs, Continuation completion) {
        // The whole list is written inside one transaction, so an exception part way rolls back
        // every row of the call.
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapter.insert(connection, tariffs);
            return Unit.INSTANCE;
        }, completion);
    }

    @Override
    public Object deleteAll(Continuation completion) {
        // Runs as a write transaction, the same way as insertAll.
        return DBUtil.performSuspending(database, false, true, new DatabaseActionLambda((byte) 21), completion);
    }
}
