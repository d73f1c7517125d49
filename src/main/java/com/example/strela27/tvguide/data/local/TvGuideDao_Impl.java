/*
 * Keeps favourite channel ids and cached TV guide programmes in two Room tables. Each method hands
 * Room a lambda that prepares, binds and steps one SQLite statement and closes it in a finally
 * block. Reads run read-only, and writes run inside a write transaction. The single-argument
 * writes share the write helper, while the bulk insert and the per-day read bind their own
 * columns. Only the favourite id list is observed.
 */
package com.example.strela27.tvguide.data.local;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import unnamed.ColumnLookup;
import unnamed.Flow2;

/** Room implementation of TvGuideDao over favourite_channels and tv_guide_programs. */
public final class TvGuideDao_Impl implements TvGuideDao {
    public final RoomDatabase database;

    public TvGuideDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Flow2 getFavouriteChannelIds() {
        // Reruns and emits a new list after every change to favourite_channels; the list is sorted
        // by channelId and is empty when no channel is stored.
        return Flow2.of(FlowUtil.createFlow(database, false, new String[]{"favourite_channels"}, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT channelId FROM favourite_channels ORDER BY channelId");
            try {
                List<String> ids = new ArrayList<>();
                while (statement.step()) {
                    ids.add(statement.getText(0));
                }
                return ids;
            } finally {
                statement.close();
            }
        }));
    }

    @Override
    public Object isFavourite(String channelId, Continuation completion) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM favourite_channels WHERE channelId = ?)");
            try {
                statement.bindText(1, channelId);
                // EXISTS always yields one row holding 0 or 1, so the step check only guards the
                // read, and any nonzero value means favourite.
                return statement.step() && statement.getLong(0) != 0L;
            } finally {
                statement.close();
            }
        }, completion);
    }

    @Override
    public Object addFavourite(FavouriteChannelEntity entity, Continuation completion) {
        // OR REPLACE replaces a conflicting row instead of failing the insert.
        return write("INSERT OR REPLACE INTO favourite_channels (channelId) VALUES (?)", entity.channelId, completion);
    }

    @Override
    public Object removeFavourite(FavouriteChannelEntity entity, Continuation completion) {
        // An id that is not stored deletes nothing and raises no error.
        return write("DELETE FROM favourite_channels WHERE channelId = ?", entity.channelId, completion);
    }

    @Override
    public Object insertPrograms(List programmes, Continuation completion) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            // One statement is prepared once and reused for every programme in the list.
            SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO tv_guide_programs "
                    + "(eventId, channelId, title, startTime, endTime, description, date) VALUES (?,?,?,?,?,?,?)");
            try {
                // Each item must be a ProgrammeEntity; another type throws, and the transaction
                // rolls back the rows already written.
                for (Object item : programmes) {
                    ProgrammeEntity programme = (ProgrammeEntity) item;
                    statement.bindText(1, programme.eventId);
                    statement.bindText(2, programme.channelId);
                    statement.bindText(3, programme.title);
                    statement.bindLong(4, programme.startTime);
                    // Nullable endTime and description are bound as SQL NULL, so reads see them as
                    // null again.
                    if (programme.endTime == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindLong(5, programme.endTime);
                    }
                    if (programme.description == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindText(6, programme.description);
                    }
                    statement.bindText(7, programme.date);
                    statement.step();
                    // reset lets the same statement step again for the next row; every parameter
                    // is rebound on each pass, so no value carries over from the previous
                    // programme.
                    statement.reset();
                }
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, completion);
    }

    @Override
    public Object deleteOldPrograms(String channelId, Continuation completion) {
        // Removes every programme of the channel, of any date.
        return write("DELETE FROM tv_guide_programs WHERE channelId = ?", channelId, completion);
    }

    @Override
    public Object getProgramsForChannel(String channelId, String date, Continuation completion) {
        return DBUtil.performSuspending(database, true, false, connection -> {
            SQLiteStatement statement = connection.prepare(
                    "SELECT * FROM tv_guide_programs WHERE channelId = ? AND date = ? ORDER BY startTime ASC");
            try {
                // date is matched as exact text, so it must be in the same form the programmes
                // were stored with.
                statement.bindText(1, channelId);
                statement.bindText(2, date);
                // Column indices are looked up by name once, before stepping, and reused for every
                // row.
                int eventId = ColumnLookup.columnIndexOf(statement, "eventId");
                int channel = ColumnLookup.columnIndexOf(statement, "channelId");
                int title = ColumnLookup.columnIndexOf(statement, "title");
                int startTime = ColumnLookup.columnIndexOf(statement, "startTime");
                int endTime = ColumnLookup.columnIndexOf(statement, "endTime");
                int description = ColumnLookup.columnIndexOf(statement, "description");
                int day = ColumnLookup.columnIndexOf(statement, "date");
                List<ProgrammeEntity> result = new ArrayList<>();
                // Rows arrive ordered by startTime; no match gives an empty list.
                while (statement.step()) {
                    result.add(new ProgrammeEntity(statement.getText(eventId), statement.getText(channel),
                            statement.getText(title), statement.getLong(startTime),
                            statement.isNull(endTime) ? null : statement.getLong(endTime),
                            statement.isNull(description) ? null : statement.getText(description),
                            statement.getText(day)));
                }
                return result;
            } finally {
                statement.close();
            }
        }, completion);
    }

    /** Runs one statement that takes a single text argument, in a write transaction. */
    private Object write(String sql, String argument, Continuation completion) {
        // Binds the argument as parameter 1 and steps once, so this helper suits only statements
        // with exactly one text parameter.
        return DBUtil.performSuspending(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                statement.bindText(1, argument);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, completion);
    }
}
