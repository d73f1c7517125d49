package com.example.strela27;

import kotlin.LazyKt;
import kotlin.Lazy;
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

/**
 * Room-style implementation for TariffDatabase. Each DAO comes from its own delegate.
 */
public final class TariffDatabase_Impl extends TariffDatabase {
    public final Lazy _tariffDaoLazy$delegate;
    public final Lazy _syncMetadataDaoLazy$delegate;

    public TariffDatabase_Impl() {
        super();
        // Byte 0 selects the tariff DAO and byte 1 the sync-metadata DAO. Swapping them would hand
        // each getter the wrong type and fail at its cast.
        DaoInitializer tariffDaoInitializer = new DaoInitializer(this, (byte) 0);
        _tariffDaoLazy$delegate = LazyKt.lazy(tariffDaoInitializer);
        DaoInitializer syncMetadataDaoInitializer = new DaoInitializer(this, (byte) 1);
        _syncMetadataDaoLazy$delegate = LazyKt.lazy(syncMetadataDaoInitializer);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Both tables are tracked, so writes to either one notify observers such as
        // observeMetadata.
        return new InvalidationTracker(this, shadowTables, viewTables, "tariffs", "sync_metadata");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new OpenHelperFactory(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        // No auto-migrations are declared; schema changes need explicit migrations.
        return new LinkedHashSet<>();
    }

    @Override
    public final List createAutoMigrations(Map specs) {
        return new ArrayList<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap converters = new LinkedHashMap<>();
        KClass tariffDaoClass = Reflection.getOrCreateKotlinClass(TariffDao.class);
        // Both DAOs share the same empty converter requirement.
        List noConverters = CollectionsKt.emptyList();
        converters.put(tariffDaoClass, noConverters);
        converters.put(Reflection.getOrCreateKotlinClass(SyncMetadataDao.class), noConverters);
        return converters;
    }

    @Override
    public final void clearAllTables() {
        performClear(false, "tariffs", "sync_metadata");
    }

    @Override
    public final TariffDao getTariffDao() {
        // The cast relies on the byte-0 initializer producing a TariffDao.
        return (TariffDao) _tariffDaoLazy$delegate.getValue();
    }

    @Override
    public final SyncMetadataDao syncMetadataDao() {
        return (SyncMetadataDao) _syncMetadataDaoLazy$delegate.getValue();
    }
}
