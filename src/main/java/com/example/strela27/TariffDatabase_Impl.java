/*
 * Concrete tariff database holding one Job2 delegate per DAO, each read by its DAO getter. It
 * names the tariffs and sync_metadata tables to the invalidation tracker and to the clear routine,
 * opens through OpenHelperFactory, and declares no auto-migrations.
 */
package com.example.strela27;

import unnamed.Job2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import unnamed.DaoInitializer;
import unnamed.OpenHelperFactory;
import unnamed.OpenHelper;
import unnamed.RequestCounter;
import unnamed.SyncKeys;
import unnamed.ub4;

public final class TariffDatabase_Impl extends TariffDatabase {
    public final Job2 _tariffDaoLazy$delegate;
    public final Job2 _syncMetadataDaoLazy$delegate;

    public TariffDatabase_Impl() {
        super();
        // No DAO is built in the constructor; each Job2 wraps a DaoInitializer bound to this
        // database and a tag.
        DaoInitializer tariffDaoInitializer = new DaoInitializer(this, (byte) 0);
        _tariffDaoLazy$delegate = new Job2(tariffDaoInitializer);
        DaoInitializer syncMetadataDaoInitializer = new DaoInitializer(this, (byte) 1);
        _syncMetadataDaoLazy$delegate = new Job2(syncMetadataDaoInitializer);
    }

    @Override
    public final SyncKeys createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Both tables go to the tracker; the empty maps mean there are no shadow or view tables.
        return new SyncKeys(this, shadowTables, viewTables, "tariffs", "sync_metadata");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new OpenHelperFactory(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap specs) {
        return new ArrayList<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters$room_runtime_release() {
        LinkedHashMap converters = new LinkedHashMap<>();
        KClass tariffDaoClass = ub4.a(TariffDao.class);
        List noConverters = CollectionsKt.emptyList();
        // Both DAO classes map to the same empty list object.
        converters.put(tariffDaoClass, noConverters);
        converters.put(ub4.a(SyncMetadataDao.class), noConverters);
        return converters;
    }

    @Override
    public final void clearAllTables() {
        // Lists the same two tables as the tracker, so a new table must be added in both places.
        performClear(false, "tariffs", "sync_metadata");
    }

    @Override
    public final TariffDao getTariffDao() {
        return (TariffDao) _tariffDaoLazy$delegate.getValue();
    }

    /** Tag 0 of the DAO initializers: the tariff DAO; tag 1: the sync-metadata DAO. */
    @Override
    public final Object createDao(byte tag) {
        // Any tag other than 0, not only 1, yields a SyncMetadataDao_Impl.
        return tag == 0 ? new TariffDao_Impl(this) : new SyncMetadataDao_Impl(this);
    }

    @Override
    public final SyncMetadataDao syncMetadataDao() {
        return (SyncMetadataDao) _syncMetadataDaoLazy$delegate.getValue();
    }
}
