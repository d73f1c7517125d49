package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.example.strela27.electrolab.commercialoffer.data.DraftOutboxEntity;
import com.example.strela27.electrolab.commercialoffer.data.OutboxDao;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Room implementation of OutboxDao: each query is a lambda over the connection; dao is the insert
 * adapter of the outbox rows. Reads pass (true, false), writes (false, true).
 */
public final class StringStore implements OutboxDao {
    public final RoomDatabase database;
    public final InsertionAdapter dao = new InsertionAdapter((byte) 7);

    public StringStore(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object insert(DraftOutboxEntity entry, Continuation completion) {
        // Kind 29 has no case of its own, so the lambda inserts entry through this store's adapter.
        return DBUtil.performSuspending(database, false, true, new DispatchFunction(this, entry, (byte) 29), completion);
    }

    @Override
    public Object getAll(Continuation completion) {
        return DBUtil.performSuspending(database, true, false, new ValueExtractor((byte) 25), completion);
    }

    @Override
    public Object getByLocalId(String localId, Continuation completion) {
        return DBUtil.performSuspending(database, true, false, new DaoActionTask(localId, (byte) 24), completion);
    }

    @Override
    public Object deleteById(long id, Continuation completion) {
        return DBUtil.performSuspending(database, false, true, new MultiTaskFunction(id, (byte) 8), completion);
    }

    @Override
    public Object deleteByLocalId(String localId, Continuation completion) {
        return DBUtil.performSuspending(database, false, true, new DaoActionTask(localId, (byte) 23), completion);
    }

    @Override
    public Object deleteAll(Continuation completion) {
        return DBUtil.performSuspending(database, false, true, new ValueExtractor((byte) 24), completion);
    }
}
