/*
 * Stores EPG programmes fetched from the server through Room. Both lookups are DaoActionTask
 * actions, built with the caller's string and a tag and run read-only. The bulk insert goes
 * through a shared insertion adapter in one write transaction.
 */
package com.example.strela27.television.epg.local;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.DaoActionTask;
import unnamed.InsertionAdapter;

/** Room implementation of RemoteEpgDao. Reads pass (true, false), writes (false, true). */
public final class RemoteEpgDao_Impl implements RemoteEpgDao {
    public final RoomDatabase database;
    public final InsertionAdapter insertAdapter = new InsertionAdapter((byte) 9);

    public RemoteEpgDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object getProgramsForChannel(String channelId, Continuation completion) {
        // A one-shot read that is not observed, so later inserts are seen only by a new call.
        return DBUtil.performSuspending(database, true, false, new DaoActionTask(channelId, (byte) 27), completion);
    }

    @Override
    public Object getProgramsByChannelName(String channelName, Continuation completion) {
        return DBUtil.performSuspending(database, true, false, new DaoActionTask(channelName, (byte) 28), completion);
    }

    @Override
    public Object insertPrograms(List programs, Continuation completion) {
        // An exception from the adapter rolls back the whole list, so the call stores all
        // programmes or none.
        return DBUtil.performSuspending(database, false, true, connection -> {
            insertAdapter.insert(connection, programs);
            return Unit.INSTANCE;
        }, completion);
    }
}
