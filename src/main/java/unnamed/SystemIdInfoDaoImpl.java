/*
 * Implements WorkManager's SystemIdInfoDao on a RoomDatabase. Each read or write is wrapped in a
 * callable object and run through RoomTransactionUtil.performBlocking. Reads pass the flag pair
 * true, false and writes pass false, true. Each method null-checks its reference argument before
 * the database is touched.
 */
package unnamed;

import androidx.room.RoomDatabase;

import androidx.room.util.DBUtil;

import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;

import java.util.List;

public final class SystemIdInfoDaoImpl implements SystemIdInfoDao {
    public final RoomDatabase __db;

    public final InsertionAdapter __insertionAdapterOfSystemIdInfo;

    public SystemIdInfoDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // The insertion adapter is built once per DAO; InsertSystemIdInfoCallable receives this
        // DAO, which holds it.
        this.__insertionAdapterOfSystemIdInfo = new InsertionAdapter((byte)10);
    }

    @Override // androidx.work.impl.model.SystemIdInfoDao
    public final SystemIdInfo getSystemIdInfo(final String workSpecId, final int systemId) {
        workSpecId.getClass();
        // Lookup and the two-argument removal share RemoveSystemIdInfoCallable and differ only in
        // its trailing byte: 1 here, 0 for removal.
        return (SystemIdInfo) RoomTransactionUtil.performBlocking(this.__db, true, false, new RemoveSystemIdInfoCallable(workSpecId, systemId, (byte)1));
    }

    @Override // androidx.work.impl.model.SystemIdInfoDao
    public final List getWorkSpecIds() {
        // Returns the result of WorkSpecIdsCallable cast to a raw List.
        return (List) RoomTransactionUtil.performBlocking(this.__db, true, false, new WorkSpecIdsCallable((byte)19));
    }

    @Override // androidx.work.impl.model.SystemIdInfoDao
    public final void insertSystemIdInfo(final SystemIdInfo systemIdInfo) {
        systemIdInfo.getClass();
        RoomTransactionUtil.performBlocking(this.__db, false, true, new InsertSystemIdInfoCallable(this, systemIdInfo, (byte)16));
    }

    @Override // androidx.work.impl.model.SystemIdInfoDao
    public final void removeSystemIdInfo(final String workSpecId) {
        workSpecId.getClass();
        // RemoveByWorkSpecIdCallable receives only the work spec id, unlike the overload below,
        // which also passes the system id.
        RoomTransactionUtil.performBlocking(this.__db, false, true, new RemoveByWorkSpecIdCallable(workSpecId, (byte)6));
    }

    @Override // androidx.work.impl.model.SystemIdInfoDao
    public final void removeSystemIdInfo(final String workSpecId, final int systemId) {
        workSpecId.getClass();
        // A null workSpecId throws before any callable is created.
        RoomTransactionUtil.performBlocking(this.__db, false, true, new RemoveSystemIdInfoCallable(workSpecId, systemId, (byte)0));
    }
}
